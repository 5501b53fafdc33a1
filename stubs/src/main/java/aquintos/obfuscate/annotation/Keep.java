package aquintos.obfuscate.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host's obfuscator marker annotation: only the members that this project uses. */
@Retention(RetentionPolicy.CLASS)
public @interface Keep
{
}

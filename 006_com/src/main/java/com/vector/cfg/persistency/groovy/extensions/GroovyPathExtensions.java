package com.vector.cfg.persistency.groovy.extensions;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.IPersistablePathCoreInternal;

import java.nio.file.Path;

/**
 * The {@link Path} extensions to provide the {@link IPersistablePath} support.
 *
 * {@code null} is currently not supported for the Path Groovy extensions.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public final class GroovyPathExtensions {


   /**
    * As {@link IPersistablePath} to be for example used for naming options.
    *
    * @param self the {@link Path} this extension is applied to
    * @return the {@link IPersistablePath}
    */
   @PublishedMethod
   public static IPersistablePath asPersistablePath(Path self) {
      // Thin delegation: self is the Path the extension is applied to, so a script calls this on
      // the Path itself. Null is not supported by these extensions, so callers must pass a
      // non-null Path.
      return IPersistablePathCoreInternal.createFromPath(self);
   }

}

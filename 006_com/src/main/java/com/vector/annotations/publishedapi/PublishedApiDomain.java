package com.vector.annotations.publishedapi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a type such that it defines an API that provides methods for the given domains.
 *
 * <p>The available domains are defined by {@link DomainType}.
 *
 * @see DomainType
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE })
@PublishedApi(ChangePolicy.CLASS_DEPENDENCY)
public @interface PublishedApiDomain {

   /** Returns the given domains.
    *
    * @return  the given domains
    */
   @PublishedMethod
   DomainType[] value();
}

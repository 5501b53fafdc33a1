package com.vector.cfg.persistency;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;

import java.nio.file.Path;

/**
 * Interface for {@link Path}s that are stored persistent.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IPersistablePath {

   /**
    * Stores the path relative.
    */
   @PublishedMethod
   void storeRelative();

   /**
    * Absolute stores the path.
    */
   @PublishedMethod
   void storeAbsolute();

   /**
    * Gets the path as {@link Path}.
    *
    * @return the path
    */
   @PublishedMethod
   Path toPath();
}

package com.vector.cfg.automation.api.project;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Post-build settings for project creation.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
@NotThreadSafe
public interface ICreateProjectPostBuildApi {

   /**
    * Sets whether instances of the configured projects are loadable.
    */
   @PublishedMethod
   void loadable(boolean loadable);

   /**
    * Sets whether instances of the configured projects are loadable.
    */
   @PublishedMethod
   void setLoadable(boolean loadable);

   /**
    * Sets whether instances of the configured projects are selectable.
    */
   @PublishedMethod
   void selectable(boolean selectable);

   /**
    * Sets whether instances of the configured projects are selectable.
    */
   @PublishedMethod
   void setSelectable(boolean selectable);
}

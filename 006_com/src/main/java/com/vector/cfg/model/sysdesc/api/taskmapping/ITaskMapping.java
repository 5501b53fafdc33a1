package com.vector.cfg.model.sysdesc.api.taskmapping;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Model for a task mapping.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface ITaskMapping {
   /**
    * Get the {@link IEvent} of this {@link ITaskMapping}.
    *
    * @return the event
    */
   @PublishedMethod
   IEvent getEvent();

   /**
    * Get the triggered {@link IExecutableEntity} from this {@link ITaskMapping}.
    *
    * @return the triggered ExecutableEntity
    */
   @PublishedMethod
   IExecutableEntity getExecutableEntity();


   /**
    * Get a short textual description of the owner (for example Component Name)
    *
    * @return a description of the owner
    */
   @PublishedMethod
   String getOwnerDescription();


   /**
    * Get the task in which this {@link ITaskMapping} is mapped
    *
    * @return the task (BswModule--ExecutionTask)
    */
   @PublishedMethod
   MIContainer getMappedTask();

   /**
    * Get the index in the task
    *
    * @return index
    */
   @PublishedMethod
   int getPositionInTask();
}

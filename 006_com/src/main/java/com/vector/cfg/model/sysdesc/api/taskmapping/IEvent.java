package com.vector.cfg.model.sysdesc.api.taskmapping;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.abstraction.api.IIdentifiable;

/**
 * Model representation of an AUTOSAR event in SystemDescription.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IEvent extends IIdentifiable {

   /**
    * Returns the {@link IExecutableEntity} triggered by this {@link IEvent}.
    *
    * @param <ENTITY> the {@link IExecutableEntity} Type to be returned. - This is typically optional for the caller
    * @return the triggered {@link IExecutableEntity}; {@code null} if this {@link IEvent} is not connected to an {@link IExecutableEntity}
    */
   @SuppressWarnings("unchecked")
   @PublishedMethod
   <ENTITY extends IExecutableEntity> ENTITY getTriggeredExecutableEntity();
}

package com.vector.cfg.model.sysdesc.api.taskmapping;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.abstraction.api.IIdentifiable;

import java.util.Set;

/**
 * Model for an executable entity.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IExecutableEntity extends IIdentifiable {
   /**
    * Returns the {@link Set} of neighboring activating {@link IEvent}s.
    *
    * @return a {@link Set} of {@link IEvent}s
    */
   @PublishedMethod
   Set<? extends IEvent> getEvents();
}

package com.vector.cfg.automation.api.domain;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.util.scripting.groovy.VClassClosureParams;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.SimpleType;

import javax.annotation.Nonnull;

/** Entry points to domain-specific APIs. */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IDomainApiEntryPoint {


   /**
    * @return the {@link IDomainApi} for the current context
    */
   @PublishedMethod
   IDomainApi getDomain();

   /**
    * Executes the given closure with the current domain
    *
    * @param code
    *           the closure to execute
    * @return the result object of the executed script
    */
   @PublishedMethod
   <T> T domain(
         @Nonnull
         @DelegatesTo(value = IDomainApi.class, strategy = Closure.DELEGATE_FIRST)
         @ClosureParams(value = SimpleType.class, options = { "com.vector.cfg.automation.api.domain.IDomainApi" })
         @VDelegatesToWithClosureParam(IDomainApi.class)
         @VClassClosureParams(IDomainApi.class)
         final Closure<T> code);

}

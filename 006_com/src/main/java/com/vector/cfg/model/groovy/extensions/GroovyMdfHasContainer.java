/*
 * Gives Groovy scripts derived-element information for objects that hold containers. getDerived
 * looks up the IDerivedElementInfoFactory service through the receiver and has it wrap the
 * receiver. derived runs a closure against that wrapper with delegate-first resolution through
 * ClosureCalls.
 */
package com.vector.cfg.model.groovy.extensions;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.derived.IDerivedElementInfo;
import com.vector.cfg.model.derived.IDerivedElementInfoFactory;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.VClassClosureParams;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;
import groovy.lang.DelegatesTo;
import groovy.transform.stc.ClosureParams;
import groovy.transform.stc.SimpleType;

@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public final class GroovyMdfHasContainer {

  @PublishedMethod
  public static IDerivedElementInfo getDerived(MIHasContainer self) {
    return contOp(self).createWrapper(self);
  }

  @PublishedMethod
  public static <T> T derived(MIHasContainer self, @DelegatesTo(strategy = Closure.DELEGATE_FIRST, value = IDerivedElementInfo.class) @ClosureParams(value= SimpleType.class, options = { "com.vector.cfg.model.derived.IDerivedElementInfo" } )  @VDelegatesToWithClosureParam(IDerivedElementInfo.class) @VClassClosureParams({IDerivedElementInfo.class}) Closure<T> code) {
    // Gets a wrapper through getDerived on every call. Names inside the closure resolve on that
    // wrapper before the closure's owner, and whatever the closure returns is passed back as T.
    return ClosureCalls.callWithDelegateFirstAndReset(getDerived(self), code);
  }

  /**
   * The factory is fetched through the receiver's own model services each time rather than kept in
   * a field, so the class holds no state.
   */
  private static IDerivedElementInfoFactory contOp(MIHasContainer self) {
    return ModelAccessUtil.getService(self, IDerivedElementInfoFactory.class);
  }
}

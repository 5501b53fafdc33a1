/*
 * Gives access to an instance reference definition: its typed model element and a deprecated
 * reflective target-class accessor. Beyond the abstract reference contract, it declares nothing
 * else.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.reference;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.annotations.publishedapi.ReworkThisAtNextBreakingChange;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;

import javax.annotation.concurrent.NotThreadSafe;
import javax.jmi.reflect.RefClass;

/**
 * Access for ECUC-INSTANCE-REFERENCE-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucInstanceRefDefinition extends IEcucAbstractRef {

   /**
    * Deprecated and marked for removal at the next breaking change. The wildcard lets
    * implementations return any RefClass subtype wrapped in a Guava Optional.
    */
   @Deprecated
   @ReworkThisAtNextBreakingChange("Remove this method - no internal and external usage found in R16!")
   @PublishedMethod
   Optional<? extends RefClass> getTargetRefClass();

   /**
    * Narrows getDef to MIInstanceReferenceParamDef.
    */
   @Override
   @PublishedMethod
   MIInstanceReferenceParamDef getDef();
}

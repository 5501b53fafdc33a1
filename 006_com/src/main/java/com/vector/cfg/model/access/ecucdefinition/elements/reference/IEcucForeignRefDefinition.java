/*
 * Gives access to a foreign reference definition. It exposes the typed model element, the model
 * class a destination must have, and a deprecated reflective class accessor.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.reference;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.annotations.publishedapi.ReworkThisAtNextBreakingChange;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;

import javax.annotation.concurrent.NotThreadSafe;
import javax.jmi.reflect.RefClass;

/**
 * Access for ECUC-FOREIGN-REFERENCE-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucForeignRefDefinition extends IEcucAbstractRef {

   /**
    * Deprecated and marked for removal at the next breaking change, so new callers should not
    * depend on it. The wildcard lets implementations return any RefClass subtype.
    */
   @Deprecated
   @ReworkThisAtNextBreakingChange("Remove this method - no internal and external usage found in R16!")
   @PublishedMethod
   Optional<? extends RefClass> getTargetRefClass();

   /**
    * Narrows getDef to MIForeignReferenceParamDef.
    */
   @Override
   @PublishedMethod
   MIForeignReferenceParamDef getDef();

   /**
    * Yields a Class object, not an instance; a candidate element can be tested with isInstance.
    * Absent when no destination type is available.
    */
   @PublishedMethod
   Optional<Class<? extends MIReferrable>> getDestinationTypeForForeignReference();

}

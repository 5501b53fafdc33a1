/*
 * Gives access to a plain reference definition: at most one target container definition and its
 * typed model element.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.reference;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-REFERENCE-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucRefDefinition extends IEcucAbstractRef {

   /**
    * Optional because the target container definition may be absent; check presence before reading
    * it.
    */
   @PublishedMethod
   Optional<IEcucContainerDefinition> getTargetDefinition();

   /**
    * Narrows getDef to MIReferenceParamDef.
    */
   @Override
   @PublishedMethod
   MIReferenceParamDef getDef();
}

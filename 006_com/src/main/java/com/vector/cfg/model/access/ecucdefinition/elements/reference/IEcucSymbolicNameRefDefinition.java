/*
 * Gives access to a symbolic-name reference definition. It has the same shape as the plain
 * reference definition: one optional target container plus a typed model element.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.reference;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-SYMBOLIC-NAME-REFERENCE-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucSymbolicNameRefDefinition extends IEcucAbstractRef {

   /**
    * Absent when no target container definition is available; check presence before use.
    */
   @PublishedMethod
   Optional<IEcucContainerDefinition> getTargetDefinition();

   /**
    * Narrows getDef to MISymbolicNameReferenceParamDef.
    */
   @Override
   @PublishedMethod
   MISymbolicNameReferenceParamDef getDef();
}

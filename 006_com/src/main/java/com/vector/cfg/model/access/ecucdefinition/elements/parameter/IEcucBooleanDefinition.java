/*
 * Gives access to a boolean parameter definition: its typed model element and an optional default
 * value, on top of the shared parameter contract.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-BOOLEAN-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucBooleanDefinition extends IEcucParameterDefinition {

   /**
    * Absent when no default is available. Check isPresent() first, because a Guava Optional throws
    * on get() when it is absent.
    */
   @PublishedMethod
   Optional<Boolean> getDefault();

   /**
    * Covariant override of the parameter-level getDef, typed to MIBooleanParamDef.
    */
   @Override
   @PublishedMethod
   MIBooleanParamDef getDef();
}

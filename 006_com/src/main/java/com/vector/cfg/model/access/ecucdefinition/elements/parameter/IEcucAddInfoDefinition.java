/*
 * Gives access to an additional-info parameter definition. It adds nothing to the parameter
 * contract except a narrower model type. Implementations are marked not thread-safe.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-ADD-INFO-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucAddInfoDefinition extends IEcucParameterDefinition {

   /**
    * Narrows the inherited return type, so callers get MIEcucAddInfoParamDef without a cast.
    */
   @Override
   @PublishedMethod
   MIEcucAddInfoParamDef getDef();
}

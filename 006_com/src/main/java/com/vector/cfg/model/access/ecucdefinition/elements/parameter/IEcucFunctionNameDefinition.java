/*
 * Gives access to a function-name parameter definition. It inherits the string and linker-symbol
 * accessors (default, length limits, regex) and only narrows the model type.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-FUNCTION-NAME-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucFunctionNameDefinition extends IEcucLinkerSymbolDefinition {

   /**
    * By Java override rules, this return type must be a subtype of the MILinkerSymbolDef that the
    * parent getDef declares.
    */
   @Override
   @PublishedMethod
   MIFunctionNameDef getDef();
}

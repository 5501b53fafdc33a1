/*
 * Gives access to a linker-symbol parameter definition as a kind of string definition, reusing its
 * default, length and regex accessors.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-LINKER-SYMBOL-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucLinkerSymbolDefinition extends IEcucStringDefinition {

   /**
    * Narrows getDef to MILinkerSymbolDef; the function-name definition narrows it further to
    * MIFunctionNameDef.
    */
   @Override
   @PublishedMethod
   MILinkerSymbolDef getDef();
}

/*
 * Gives access to a string parameter definition: its typed model element, an optional default,
 * optional minimum and maximum length, and an optional validation pattern. The linker-symbol and
 * function-name definitions build on it.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-STRING-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucStringDefinition extends IEcucParameterDefinition {

   /**
    * Narrowed again by the linker-symbol and function-name subinterfaces.
    */
   @Override
   @PublishedMethod
   MIStringParamDef getDef();

   /**
    * Absent when no default exists.
    */
   @PublishedMethod
   Optional<String> getDefault();

   /**
    * Lengths are BigInteger, so compare them with compareTo rather than with int arithmetic.
    */
   @PublishedMethod
   Optional<BigInteger> getMinLength();

   /**
    * Independent of the minimum; either one can be absent.
    */
   @PublishedMethod
   Optional<BigInteger> getMaxLength();

   /**
    * Returned as text, not as a compiled Pattern.
    */
   @PublishedMethod
   Optional<String> getValidationRegex();
}

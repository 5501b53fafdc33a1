/*
 * Gives access to an integer parameter definition with an optional default, minimum and maximum,
 * each as BigInteger.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-INTEGER-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucIntegerDefinition extends IEcucParameterDefinition {

   /**
    * Narrows getDef to MIIntegerParamDef.
    */
   @Override
   @PublishedMethod
   MIIntegerParamDef getDef();

   /**
    * BigInteger holds any magnitude, so a value beyond the long range, such as 2^64 - 1, fits
    * without overflow.
    */
   @PublishedMethod
   Optional<BigInteger> getDefault();

   /**
    * Absent when no lower bound is available.
    */
   @PublishedMethod
   Optional<BigInteger> getMinValue();

   /**
    * Absent when no upper bound is available; check each bound on its own before comparing.
    */
   @PublishedMethod
   Optional<BigInteger> getMaxValue();
}

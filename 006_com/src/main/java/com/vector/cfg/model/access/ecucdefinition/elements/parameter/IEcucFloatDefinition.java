/*
 * Gives access to a float parameter definition: its typed model element plus an optional default,
 * lower bound and upper bound, each as BigDecimal.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import java.math.BigDecimal;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for ECUC-FLOAT-PARAM-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucFloatDefinition extends IEcucParameterDefinition {

   /**
    * Narrows getDef to MIFloatParamDef.
    */
   @Override
   @PublishedMethod
   MIFloatParamDef getDef();

   /**
    * BigDecimal keeps decimal values exact, so a default such as 0.1 is not rounded the way a
    * binary double would round it.
    */
   @PublishedMethod
   Optional<BigDecimal> getDefault();

   /**
    * The two bounds are separate Optionals, so each can be absent on its own; check each before
    * comparing.
    */
   @PublishedMethod
   Optional<BigDecimal> getMinValue();

   /**
    * Compare bounds with BigDecimal.compareTo, since equals also compares scale: 1.0 and 1.00 are
    * not equal.
    */
   @PublishedMethod
   Optional<BigDecimal> getMaxValue();
}

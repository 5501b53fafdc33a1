/*
 * Base contract for the parameter definitions shown here and, through IEcucAbstractRef, for the
 * reference definitions. It joins the common attributes with a parameter-level model element and a
 * with-auto flag.
 */
package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucCommonAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for interface ECUC-PARAMETER-DEF.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucParameterDefinition extends IEcucCommonAttributes {

   /**
    * Subinterfaces override this with narrower return types; code that holds only this interface
    * gets MIConfigParameter.
    */
   @Override
   @PublishedMethod
   MIConfigParameter getDef();

   /**
    * Primitive boolean, so every call yields true or false and never an absent value, unlike the
    * Optional accessors in subinterfaces.
    */
   @PublishedMethod
   boolean getWithAuto();
}

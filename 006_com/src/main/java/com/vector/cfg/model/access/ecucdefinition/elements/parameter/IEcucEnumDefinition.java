package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Access for enumeration parameter definitions. Published with additions allowed, so existing
 * signatures stay fixed and new methods may be added.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface IEcucEnumDefinition extends IEcucParameterDefinition {

   /**
    * Narrows getDef to MIEnumerationParamDef, the model element the literal and default lookups
    * come from.
    */
   @Override
   @PublishedMethod
   MIEnumerationParamDef getDef();

   /**
    * Get all defined literals.
    * @return literals
    */
   @PublishedMethod
   List<MIEnumerationLiteralDef> getLiterals();

   /**
    * Check if given literal matches one of the literals defined of this enumeration parameter.
    * @param value The literal to check.
    * @return true if matches, otherwise false
    */
   @PublishedMethod
   boolean isValidLiteral(String value);

   /**
    * Get the default value literal.
    * @return default value literal if defined, otherwise none
    */
   @PublishedMethod
   Optional<MIEnumerationLiteralDef> getDefault();
}

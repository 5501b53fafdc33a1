/*
 * A JMI RefEnum with one literal, the type returned by MIPostBuildVariantCriterionARRef.getDest.
 * toString yields POST-BUILD-VARIANT-CRITERION, and refTypeName returns a shared two-part type
 * path.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPostBuildVariantCriterionTypesEnum implements RefEnum {
   POST_BUILD_VARIANT_CRITERION("POST-BUILD-VARIANT-CRITERION");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MIPostBuildVariantCriterionTypesEnum(String enumLiteral) {
      this.literalName = enumLiteral;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("varianthandling");
      temp.add("PostBuildVariantCriterionTypesEnum");
      // The list is unmodifiable so that callers of refTypeName cannot change the list shared by
      // the single constant.
      typeName = Collections.unmodifiableList(temp);
   }
}

/*
 * Four binding-time literals as a JMI RefEnum. toString yields the hyphenated literal, so
 * LINK_TIME prints LINK-TIME, and refTypeName returns a two-part type path that every constant
 * shares.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBindingTimeEnum implements RefEnum {
   SYSTEM_DESIGN_TIME("SYSTEM-DESIGN-TIME"),
   CODE_GENERATION_TIME("CODE-GENERATION-TIME"),
   PRE_COMPILE_TIME("PRE-COMPILE-TIME"),
   LINK_TIME("LINK-TIME");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MIBindingTimeEnum(String enumLiteral) {
      this.literalName = enumLiteral;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("varianthandling");
      temp.add("BindingTimeEnum");
      // The list is wrapped unmodifiable so that callers of refTypeName cannot change the one list
      // shared by every constant.
      typeName = Collections.unmodifiableList(temp);
   }
}

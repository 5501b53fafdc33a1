/*
 * Lists the four destination kinds for MILinFrameARRef as a JMI RefEnum. toString yields each
 * hyphenated literal, for example LIN-SPORADIC-FRAME for LIN_SPORADIC_FRAME, rather than the Java
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinFrameTypesEnum implements RefEnum {
   LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
   LIN_FRAME("LIN-FRAME"),
   LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
   LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");
   
   private final String literalName;
   
   private static final List typeName;
   
   static {
      // Builds the two-part type name once, package name first and then type name, and shares it
      // read-only across all constants.
      ArrayList temp = new ArrayList();
      temp.add("lincommunication");
      temp.add("LinFrameTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   
   @Override
   public List refTypeName() {
      return typeName;
   }
   
   @Override
   public String toString() {
      return literalName;
   }
   
   MILinFrameTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}

/*
 * Models the two clock kinds, PLL and DIVIDER, as JMI reflective enum constants whose toString
 * returns the stored literal.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIClockTypeEnum implements RefEnum {
   PLL                  ("PLL"),
   DIVIDER               ("DIVIDER");

   private final String literalName;
   private final static List typeName;

   public List refTypeName() {
     return typeName;
   }

   public String toString() {
     return this.literalName;
   }

   private MIClockTypeEnum(String literalName) {
     this.literalName = literalName;
   }

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("processingunit");
    temp.add("ClockTypeEnum");
    // Made read-only, so every constant shares one fixed path, processingunit then ClockTypeEnum,
    // which callers cannot change.
    typeName = java.util.Collections.unmodifiableList(temp);
  }
}

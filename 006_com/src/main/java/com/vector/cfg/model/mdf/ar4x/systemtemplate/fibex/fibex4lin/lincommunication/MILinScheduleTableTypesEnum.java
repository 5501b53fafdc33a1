/*
 * Lists the destination kinds for MILinScheduleTableARRef as a JMI RefEnum with one constant.
 * toString yields the hyphenated literal. refTypeName returns a fixed, read-only pair made of the
 * package name and the type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinScheduleTableTypesEnum implements RefEnum {
   LIN_SCHEDULE_TABLE("LIN-SCHEDULE-TABLE");
   
   private final String literalName;
   
   private static final List typeName;
   
   static {
      ArrayList temp = new ArrayList();
      temp.add("lincommunication");
      temp.add("LinScheduleTableTypesEnum");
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
   
   MILinScheduleTableTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}

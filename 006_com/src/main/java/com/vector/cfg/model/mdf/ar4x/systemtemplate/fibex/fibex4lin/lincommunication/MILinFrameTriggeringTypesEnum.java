/*
 * Lists the destination kinds for MILinFrameTriggeringARRef as a JMI RefEnum with one constant.
 * toString yields the hyphenated literal rather than the Java constant name. refTypeName returns a
 * fixed two-part name made of the package name and then the type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinFrameTriggeringTypesEnum implements RefEnum {
   LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");
   
   private final String literalName;
   
   private static final List typeName;
   
   static {
      ArrayList temp = new ArrayList();
      temp.add("lincommunication");
      temp.add("LinFrameTriggeringTypesEnum");
      // Wrapping makes the list read-only, since every refTypeName call returns this same
      // instance.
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
   
   MILinFrameTriggeringTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}

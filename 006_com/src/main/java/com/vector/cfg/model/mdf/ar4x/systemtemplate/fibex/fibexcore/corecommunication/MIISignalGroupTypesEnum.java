/*
 * Enumerates the destination kinds allowed for an ISignalGroupARRef as a JMI RefEnum; its single
 * literal carries schema text that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** Generated enumeration
*/
public enum MIISignalGroupTypesEnum implements RefEnum {
//########################################
//# Enum Literals
//########################################
  I_SIGNAL_GROUP("I-SIGNAL-GROUP");

   /**
    * Schema spelling of the literal, which uses hyphens where the Java constant uses underscores.
    */
   private final String literalName;

  /** @return Rendering of enum using literal name without enclosing class name 
    @see javax.jmi.reflect.RefEnum#toString()
   */
  public String toString() {
     // Returns the schema text, so I_SIGNAL_GROUP prints as I-SIGNAL-GROUP rather than as its Java
     // constant name.
     return literalName;
  }

//########################################
//# Construction
//########################################

   private MIISignalGroupTypesEnum(String literalName) {
      this.literalName = literalName;
   }

//########################################
//# Attributes
//########################################

   private static final List typeName;
   static {
      // Builds the package-then-type name path once at class load.
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("ISignalGroupTypesEnum");
      // Wrapped as unmodifiable because the one list is shared by every literal and handed out
      // directly.
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Returns the same shared list instance for every literal and every call.
    */
   public List refTypeName() {
      return typeName;
   }

}

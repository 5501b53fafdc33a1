package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AUTOSAR enumeration NmEcuTypesEnum.
 */
public enum MINmEcuTypesEnum implements RefEnum
{
// -------------------------------------------------------------
// Enum literals
// -------------------------------------------------------------
   /**
    * The destination NmEcu acts as recipient of the Nm messages from the host Ecu, but does not have the ability to send remote wakeup directly (e.g. a Bus Guardian). 
    */
   NM_ECU ("NM-ECU");                                                                       
// -------------------------------------------------------------
// Implementation
// -------------------------------------------------------------
   private final String literalName;
   /**
    * The type name is shared by every literal and is set once in the static block below.
    */
   private final static List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add("networkmanagement");
      temp.add("NmEcuTypesEnum");
      // The list is wrapped as unmodifiable so refTypeName callers cannot alter the shared list.
      // It holds the package name, then the enum name.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName()
   {
      return typeName;
   }

   public String toString()
   {
      // The literal name can differ from the Java constant name. For example, NM_ECU prints as
      // "NM-ECU", so do not match values against name().
      return literalName;
   }

   MINmEcuTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}

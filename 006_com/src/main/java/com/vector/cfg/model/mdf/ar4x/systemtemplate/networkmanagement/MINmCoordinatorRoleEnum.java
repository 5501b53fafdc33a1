package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AUTOSAR enumeration NmCoordinatorRoleEnum.
 * During an active shut down the local node shall execute in the role Coordinator.
 */
public enum MINmCoordinatorRoleEnum implements RefEnum
{
// -------------------------------------------------------------
// Enum literals
// -------------------------------------------------------------
   /**
    * In this role the Coordinator listens for AWAKE messages during an Active shut down.  
    */
   ACTIVE ("ACTIVE"),                                                                       
   /**
    * The local node is not taking part during an active shut down. 
    */
   PASSIVE ("PASSIVE");                                                                     
// -------------------------------------------------------------
// Implementation
// -------------------------------------------------------------
   private final String literalName;
   /**
    * The type name is built once per enum class and shared by every literal.
    */
   private final static List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add("networkmanagement");
      temp.add("NmCoordinatorRoleEnum");
      // The list is wrapped as unmodifiable so no caller of refTypeName can alter the shared list.
      // It holds the package name first, then the enum name.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName()
   {
      return typeName;
   }

   /**
    * This returns the literal name, not the Java constant name. Here both read the same, e.g.
    * ACTIVE gives "ACTIVE".
    */
   public String toString()
   {
      return literalName;
   }

   MINmCoordinatorRoleEnum(String literalName)
   {
      this.literalName = literalName;
   }
}

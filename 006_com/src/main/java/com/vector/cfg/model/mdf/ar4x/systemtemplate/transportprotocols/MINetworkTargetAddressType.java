/*
 * Lists the allowed kinds of network target address, plain and CAN-FD variants, each as a
 * hyphenated literal. toString returns that literal, while refTypeName returns one shared two-part
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINetworkTargetAddressType implements RefEnum //AUTOSARENUM
{
   FUNCTIONAL ("FUNCTIONAL"),
   PHYSICAL ("PHYSICAL"),
   FUNCTIONAL_CAN_FD ("FUNCTIONAL-CAN-FD"),
   PHYSICAL_CAN_FD ("PHYSICAL-CAN-FD");
   
   private final String literalName;
   /**
    * An enum constructor is implicitly private, so this matches the explicitly private
    * constructors of the sibling enums.
    */
   MINetworkTargetAddressType(String ln)
   {
      literalName = ln;
   }

   // Static fields
   private static final List typeName;

   public List refTypeName()
   {
      return typeName;
   }

   public String toString()
   {
      return literalName;
   }

   /**
    * Fills typeName once at class load, with the package name first and then the type name.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("NetworkTargetAddressType");
      typeName = Collections.unmodifiableList(temp);
   }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type of the dest attribute. toString returns the literal text, not the Java constant name.
 */
public enum MIDoIpLogicAddressTypesEnum implements RefEnum {
   DO_IP_LOGIC_ADDRESS("DO-IP-LOGIC-ADDRESS");

   private final String literalName;

   /**
    * Returns reference path
    */
   public List refTypeName() {
      // Returns the shared unmodifiable path, so callers cannot alter it.
      return typeName;
   }

   /**
    * Returns string reminded literalName while it was constructing.
    */
   public String toString() {
      return literalName;
   }

   MIDoIpLogicAddressTypesEnum(String name) {
      literalName = name;
   }

   /*
    * package element list with reference to element
    */
   final static private List typeName;

   /* Adding typeName for enumeration*/
   static {
      // Built once at class load. The package name comes first, then the type name.
      ArrayList temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("DoIpLogicAddressTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

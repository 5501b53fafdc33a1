/*
 * Two transport protocol choices, UDP and TCP, exposed through the JMI reflective enum contract
 * with a literal text form and a shared qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISoAdProtocolType
      implements RefEnum
{
   UDP("UDP"),
   TCP("TCP"),
   ;
   
   @Override
   public List refTypeName()
   {
      return typeName;
   }
   
   @Override
   public String toString()
   {
      return literalName;
   }
   
   private MISoAdProtocolType(String name)
   {
      literalName = name;
   }
   
   private final String     literalName;
   
   private static final List typeName;
   
   /**
    * Runs after both constants exist; the constructor cannot use typeName, because Java forbids
    * enum constructors from reading non-constant static fields.
    */
   static
   {
      List temp = new ArrayList();
      temp.add("ethernetcommunication");
      temp.add("SoAdProtocolType");
      typeName = Collections.unmodifiableList(temp);
   }
}

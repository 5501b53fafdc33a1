/*
 * Single-valued enum that supplies the allowed dest value of a SoAdRoutingGroupARRef, with JMI
 * reflective naming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISoAdRoutingGroupTypesEnum
      implements RefEnum
{
   /**
    * Prints as SO-AD-ROUTING-GROUP through toString, while name() stays SO_AD_ROUTING_GROUP.
    */
   SO_AD_ROUTING_GROUP("SO-AD-ROUTING-GROUP"),
   ;
   
   @Override
   public List refTypeName()
   {
      // Every call returns the same unmodifiable list, so attempts to change it throw
      // UnsupportedOperationException.
      return typeName;
   }
   
   @Override
   public String toString()
   {
      return literalName;
   }
   
   private MISoAdRoutingGroupTypesEnum(String name)
   {
      literalName = name;
   }
   
   private final String     literalName;
   
   private static final List typeName;
   
   static
   {
      List temp = new ArrayList();
      temp.add("ethernetcommunication");
      temp.add("SoAdRoutingGroupTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

/*
 * Fixed set of four connector kinds for the JMI reflective enum contract. Each constant stores a
 * hyphenated literal as its text form, and all constants share one qualified type name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISoAdConnectorType
      implements RefEnum
{
   PDU_R("PDU-R"),
   DO_IP("DO-IP"),
   XCP("XCP"),
   UDP_NM("UDP-NM"),
   ;
   
   @Override
   public List refTypeName()
   {
      return typeName;
   }
   
   @Override
   public String toString()
   {
      // Returns the literal, so PDU_R prints as PDU-R, while name() and valueOf still use PDU_R.
      return literalName;
   }
   
   private MISoAdConnectorType(String name)
   {
      literalName = name;
   }
   
   private final String     literalName;
   
   private static final List typeName;
   
   static
   {
      List temp = new ArrayList();
      temp.add("ethernetcommunication");
      temp.add("SoAdConnectorType");
      typeName = Collections.unmodifiableList(temp);
   }
}

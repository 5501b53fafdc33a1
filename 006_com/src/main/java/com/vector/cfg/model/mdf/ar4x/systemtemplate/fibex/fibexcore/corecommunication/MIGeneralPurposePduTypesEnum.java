/*
 * Holds the single literal a MIGeneralPurposePduARRef dest can take, exposed as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGeneralPurposePduTypesEnum implements RefEnum
{
   GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU");

   /**
    * GENERAL_PURPOSE_PDU.toString() returns GENERAL-PURPOSE-PDU. refTypeName returns the fixed
    * unmodifiable list [corecommunication, GeneralPurposePduTypesEnum].
    */
   public List refTypeName() { return typeName; }

   public String toString() { return  literalName; }

   /* constructs */

   private MIGeneralPurposePduTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }

   /* data elements */

   private final String literalName;
   private static final List/*<String>*/ typeName;
   static
   {
      ArrayList/*<String>*/ temp = new ArrayList/*<String>*/();
      temp.add("corecommunication");
      temp.add("GeneralPurposePduTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

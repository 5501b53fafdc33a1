/*
 * Enumerates frame kinds as a JMI RefEnum. Each constant keeps its hyphenated literal for
 * toString, and refTypeName returns one shared two-entry path made of the package name and the
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTypesEnum implements RefEnum
{
   ABSTRACT_ETHERNET_FRAME("ABSTRACT-ETHERNET-FRAME"),
   CAN_FRAME("CAN-FRAME"),
   ETHERNET_FRAME("ETHERNET-FRAME"),
   FLEXRAY_FRAME("FLEXRAY-FRAME"),
   FRAME("FRAME"),
   GENERIC_ETHERNET_FRAME("GENERIC-ETHERNET-FRAME"),
   IEEE_1722_TP_ETHERNET_FRAME("IEEE-1722-TP-ETHERNET-FRAME"),
   LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
   LIN_FRAME("LIN-FRAME"),
   LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
   LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME"),
   USER_DEFINED_ETHERNET_FRAME("USER-DEFINED-ETHERNET-FRAME");

   public List refTypeName() { return typeName; }

   /**
    * Example: IEEE_1722_TP_ETHERNET_FRAME prints as IEEE-1722-TP-ETHERNET-FRAME, so string output
    * cannot be passed back to valueOf.
    */
   public String toString() { return  literalName; }

   /* constructs */

   private MIFrameTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }

   /* data elements */

   private final String literalName;
   private static final List/*<String>*/ typeName;
   /**
    * Runs once when the class is initialized. Every constant then returns the same unmodifiable
    * list [corecommunication, FrameTypesEnum], and calling add or set on that list throws
    * UnsupportedOperationException.
    */
   static
   {
      ArrayList/*<String>*/ temp = new ArrayList/*<String>*/();
      temp.add("corecommunication");
      temp.add("FrameTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

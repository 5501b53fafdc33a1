/*
 * Lists the frame triggering kinds that a MIFrameTriggeringARRef dest can name, as a JMI RefEnum
 * whose toString gives the hyphenated literal and whose refTypeName gives the type's qualified
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTriggeringTypesEnum implements RefEnum
{
   CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING"),
   ETHERNET_FRAME_TRIGGERING("ETHERNET-FRAME-TRIGGERING"),
   FLEXRAY_FRAME_TRIGGERING("FLEXRAY-FRAME-TRIGGERING"),
   FRAME_TRIGGERING("FRAME-TRIGGERING"),
   LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");

   public List refTypeName() { return typeName; }

   /**
    * Returns the literal, not the constant name. FLEXRAY_FRAME_TRIGGERING prints as
    * FLEXRAY-FRAME-TRIGGERING, while name() and valueOf still use the underscore form.
    */
   public String toString() { return  literalName; }

   /* constructs */

   private MIFrameTriggeringTypesEnum(String literalName)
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
      temp.add("FrameTriggeringTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

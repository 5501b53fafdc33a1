/*
 * Enumeration for JMI reflection that gives the time-sync technologies a client or server
 * configuration may choose. Each constant carries a literal, which toString returns. refTypeName
 * returns a shared two-element list naming the package and type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimeSyncTechnologyEnum implements RefEnum {

   /**
    * Constant names use double underscores where the literals use double hyphens: NTP__RFC_958
    * prints as NTP--RFC-958.
    */
   NTP__RFC_958("NTP--RFC-958"),
   PTP__IEEE_1588__2002("PTP--IEEE-1588--2002"),
   PTP__IEEE_1588__2008("PTP--IEEE-1588--2008"),
   AVB__IEEE_802__1_AS("AVB--IEEE-802--1-AS"),;

   private final String literalName;

   MITimeSyncTechnologyEnum(String literalName) {
      this.literalName = literalName;
   }

   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the literal rather than name(), so code that needs the Java constant name must call
    * name().
    */
   public String toString() {
      return literalName;
   }

   private static final List typeName;

   static {
      // Runs after all four constants exist, because enum constants initialize first. The list is
      // fixed at two entries and cannot be modified.
      ArrayList temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("TimeSyncTechnologyEnum");
      typeName = Collections.unmodifiableList(temp);
   }

}

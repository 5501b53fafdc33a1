/*
 * Lists the five display modes an indicator can take, as a JMI RefEnum. Each constant keeps its
 * hyphenated model literal for toString. All five share one read-only type-name list made of
 * package and enum name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticConnectedIndicatorBehaviorEnum implements RefEnum
{
   CONTINUOUS_ON_MODE("CONTINUOUS-ON-MODE"),
   BLINK_MODE("BLINK-MODE"),
   BLINK_OR_CONTINUOUS_ON_MODE("BLINK-OR-CONTINUOUS-ON-MODE"),
   SLOW_FLASHING_MODE("SLOW-FLASHING-MODE"),
   /**
    * For example, FAST_FLASHING_MODE prints as "FAST-FLASHING-MODE".
    */
   FAST_FLASHING_MODE("FAST-FLASHING-MODE");

   private final String literalName;
   public List refTypeName() { return typeName; }
   public String toString() { return literalName; }
   @SuppressWarnings({"unchecked"})
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("diagnosticevent");
      temp.add("DiagnosticConnectedIndicatorBehaviorEnum");
      // The list holds exactly two entries, the package segment first and the type name second.
      typeName = Collections.unmodifiableList(temp);
   }

   MIDiagnosticConnectedIndicatorBehaviorEnum(String literalName) {
      this.literalName = literalName;
   }
}

/*
 * Lists the two ways clearing a diagnostic event can behave, as a JMI RefEnum. toString gives the
 * hyphenated literal, and refTypeName gives a shared read-only list of package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearEventBehaviorEnum implements RefEnum
{
   NO_STATUS_BYTE_CHANGE("NO-STATUS-BYTE-CHANGE"),
   /**
    * For example, ONLY_THIS_CYCLE_AND_READINESS prints as "ONLY-THIS-CYCLE-AND-READINESS", not as
    * the underscore form.
    */
   ONLY_THIS_CYCLE_AND_READINESS("ONLY-THIS-CYCLE-AND-READINESS");

   private final String literalName;
   public List refTypeName() { return typeName; }
   public String toString() { return literalName; }
   @SuppressWarnings({"unchecked"})
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("diagnosticevent");
      temp.add("DiagnosticClearEventBehaviorEnum");
      // The wrapper blocks add and remove through the returned list, so one instance can serve
      // every constant.
      typeName = Collections.unmodifiableList(temp);
   }

   MIDiagnosticClearEventBehaviorEnum(String literalName) {
      this.literalName = literalName;
   }
}

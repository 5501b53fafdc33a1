/*
 * Lists the two debounce behaviors, FREEZE and RESET, as a JMI RefEnum. Each constant stores its
 * model literal for toString. The type name, made of package and enum name, sits in one shared
 * read-only list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDebounceBehaviorEnum implements RefEnum
{
   FREEZE("FREEZE"),
   /**
    * Here the literal equals the constant name, so toString and name() give the same text for both
    * values.
    */
   RESET("RESET");

   private final String literalName;
   public List refTypeName() { return typeName; }
   public String toString() { return literalName; }
   @SuppressWarnings({"unchecked"})
   private static final List typeName;
   static {
      // The static block runs after the constants are built, but refTypeName reads the field only
      // when called, so it sees the finished list.
      ArrayList temp = new ArrayList();
      temp.add("diagnosticdebouncingalgorithm");
      temp.add("DiagnosticDebounceBehaviorEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   MIDiagnosticDebounceBehaviorEnum(String literalName) {
      this.literalName = literalName;
   }
}

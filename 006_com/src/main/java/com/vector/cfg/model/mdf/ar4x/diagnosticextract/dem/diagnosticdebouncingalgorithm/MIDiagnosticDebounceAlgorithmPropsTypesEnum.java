/*
 * Enumerates the allowed dest values for a debounce-algorithm reference, which here is one
 * literal. The enum follows the JMI RefEnum contract: toString yields the hyphenated model
 * literal, and refTypeName yields a shared two-element, read-only list holding the package and
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDebounceAlgorithmPropsTypesEnum implements RefEnum
{
   /**
    * The constant name uses underscores while the stored literal uses hyphens, so the two differ.
    */
   DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS");

   private final String literalName;
   public List refTypeName() { return typeName; }
   /**
    * This returns the literal, not name(). For example, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS prints
    * as "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS".
    */
   public String toString() { return literalName; }
   @SuppressWarnings({"unchecked"})
   private static final List typeName;
   static {
      // The list is built once and wrapped unmodifiable, so every constant returns the same
      // instance and callers cannot change it.
      ArrayList temp = new ArrayList();
      temp.add("diagnosticdebouncingalgorithm");
      temp.add("DiagnosticDebounceAlgorithmPropsTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   MIDiagnosticDebounceAlgorithmPropsTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}

/*
 * Enum with one literal for the routine identifier type under the JMI RefEnum contract: toString
 * gives the hyphenated model literal, and refTypeName gives the package segment followed by the
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTestRoutineIdentifierTypesEnum implements RefEnum {

   DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER");

   private final String literalName;
   private final static List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("mode0x08requestcontrolofonboarddevice");
      temp.add("DiagnosticTestRoutineIdentifierTypesEnum");
      // Made unmodifiable because this one list is returned as-is to every caller, for every
      // constant.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return literalName;
   }

   private MIDiagnosticTestRoutineIdentifierTypesEnum(String literalName) {
      this.literalName = literalName;
   }

}

/*
 * Enumeration of destination kinds for an ECU reset class reference. toString returns the
 * hyphenated model literal, and refTypeName returns a fixed two-part type name built once in the
 * static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEcuResetClassTypesEnum implements RefEnum
{
   /**
    * The only constant of this enum.
    */
   DIAGNOSTIC_ECU_RESET_CLASS("DIAGNOSTIC-ECU-RESET-CLASS");

   private final String literalName;

   MIDiagnosticEcuResetClassTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
   
   /**
    * {@inheritDoc} 
    */
   @Override
   public String toString()
   {
      return literalName;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public List refTypeName()
   {
      return typeName; 
   }
   
   /**
    * Built once in the static block and wrapped read-only, so every refTypeName call returns the
    * same shared list: the package segment, then the enum name.
    */
   private static final List typeName;
   static
   {
      List temp = new ArrayList();
      temp.add("ecureset");
      temp.add("DiagnosticEcuResetClassTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

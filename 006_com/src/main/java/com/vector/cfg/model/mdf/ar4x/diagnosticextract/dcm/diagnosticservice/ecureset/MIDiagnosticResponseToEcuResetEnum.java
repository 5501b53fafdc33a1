/*
 * Enumeration of when an ECU answers a reset request, before or after resetting. Both
 * MIDiagnosticEcuReset and MIDiagEcuResetClass use it for their respondToReset property. toString
 * gives the hyphenated literal; for example RESPOND_AFTER_RESET yields "RESPOND-AFTER-RESET".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticResponseToEcuResetEnum implements RefEnum
{
   RESPOND_BEFORE_RESET("RESPOND-BEFORE-RESET"),
   RESPOND_AFTER_RESET("RESPOND-AFTER-RESET");

   private final String literalName;

   MIDiagnosticResponseToEcuResetEnum(String literalName)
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
    * Shared, unmodifiable two-element list, ecureset then DiagnosticResponseToEcuResetEnum, filled
    * once when the enum class initialises.
    */
   private static final List typeName;
   static
   {
      List temp = new ArrayList();
      temp.add("ecureset");
      temp.add("DiagnosticResponseToEcuResetEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

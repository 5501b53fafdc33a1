/*
 * Enumeration of the six comparison operators for environmental conditions, each carrying the
 * hyphenated literal that toString returns. refTypeName returns a shared, read-only two-element
 * list naming the package segment and the enum type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticCompareTypeEnum implements RefEnum
{
   IS_EQUAL("IS-EQUAL"),
   IS_NOT_EQUAL("IS-NOT-EQUAL"),
   IS_LESS_THAN("IS-LESS-THAN"),
   IS_LESS_OR_EQUAL("IS-LESS-OR-EQUAL"),
   IS_GREATER_THAN("IS-GREATER-THAN"),
   IS_GREATER_OR_EQUAL("IS-GREATER-OR-EQUAL");

   /**
    * Differs from name(): IS_LESS_OR_EQUAL has name() "IS_LESS_OR_EQUAL" but toString
    * "IS-LESS-OR-EQUAL", so code matching the model literal must use toString.
    */
   private final String literalName;

   MIDiagnosticCompareTypeEnum(String literalName)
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
   
   private static final List typeName;
   static
   {
      // The list is filled before it is wrapped read-only, so no caller of refTypeName can add to
      // it or change it.
      List temp = new ArrayList();
      temp.add("environmentalcondition");
      temp.add("DiagnosticCompareTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

/*
 * A JMI RefEnum with one literal naming the allowed reference destination. toString returns the
 * hyphenated literal text, and refTypeName returns a fixed two-part name made of the package
 * segment and the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

// Enumeration name: DiagnosticControlDTCSettingClassTypesEnum
public enum MIDiagnosticControlDTCSettingClassTypesEnum implements RefEnum
{
   DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS"),
   ;


   private final String literalName;

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   /**
    * The static block builds this once, and wrapping it unmodifiable stops callers of refTypeName
    * from changing the one list they all share.
    */
   private static final List typeName;
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("controldtcsetting");
      temp.add("DiagnosticControlDTCSettingClassTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public String toString()
   {
      return literalName;
   }

   MIDiagnosticControlDTCSettingClassTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }

}

/*
 * Single-literal enumeration used as the dest value of MIDiagnosticConnectionARRef; toString
 * yields its literal text, and refTypeName yields its fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticConnectionTypesEnum implements RefEnum
{
   DIAGNOSTIC_CONNECTION("DIAGNOSTIC-CONNECTION");

   
   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefBaseObject#refTypeName()
    */
   public List refTypeName()
   {
      return typeName;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      return literalName;
   }

   /**
    * Enum constants are built before the static block assigns typeName, so the constructor must
    * store only the literal and must not read typeName.
    */
   private MIDiagnosticConnectionTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }

   private final String             literalName;
   private static final List typeName;
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("diagnosticconnection");
      temp.add("DiagnosticConnectionTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}

/*
 * Lists the allowed dest kinds for MISoftwareCompositionARRef as a JMI RefEnum, with one constant
 * whose printed form is its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

//CHECKSTYLE:IGNORE 4 LINES: JavadocVariableCheck - please do not lose time for JavaDoc of the variables
public enum MISoftwareCompositionTypesEnum implements RefEnum 
{
   SOFTWARE_COMPOSITION("SOFTWARE-COMPOSITION");

   private final String literalName;
   private final static List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add("systemtemplate");
      temp.add("SoftwareCompositionTypesEnum");
      typeName =  Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
      // Every constant shares this one unmodifiable two-element list.
      return typeName;
   }

   @Override
public String toString() {
      // Returns SOFTWARE-COMPOSITION, the literal, not the constant name.
      return literalName;
   }

   MISoftwareCompositionTypesEnum(String literalname) {
      this.literalName = literalname;   
   }
}

/*
 * Lists the kinds of data prototype as JMI RefEnum constants, each carrying a hyphenated literal
 * that toString returns, with one shared type-name list for reflection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
Description:
MDF Enum DataPrototypeTypesEnum
*/
public enum MIDataPrototypeTypesEnum implements RefEnum {
   /**
    * toString gives the literal, not the constant name, so APPLICATION_ARRAY_ELEMENT prints as
    * APPLICATION-ARRAY-ELEMENT.
    */
   APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
   APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
   APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
   ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
   AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
   DATA_PROTOTYPE("DATA-PROTOTYPE"),
   PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
   VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");

   /**
    * Built once for the whole enum as an unmodifiable two-element list, package name then class
    * name, and returned by every constant's refTypeName.
    */
   private static final List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("dataprototypes"); // package name
      temp.add("DataPrototypeTypesEnum"); // class name
      typeName = Collections.unmodifiableList(temp);
   }
   @Override
   public List refTypeName() {
      return typeName;
   }
   private final String literalName;
   // MDF literal name
   @Override
   public String toString() {
	  return literalName;
   }
   MIDataPrototypeTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}

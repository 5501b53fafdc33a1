/*
 * JMI enumeration with a single literal that names the kind of element a data element reference
 * points at.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataElementPrototypeTypesEnum
   implements RefEnum
{

   DATA_ELEMENT_PROTOTYPE("DATA-ELEMENT-PROTOTYPE");

   private static final List typeName;

   /**
    * Built once at class load from the package and enum names, then wrapped as unmodifiable so
    * callers of refTypeName cannot change the shared list.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("portinterface");
      temp.add("DataElementPrototypeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   private final String literalName;

   private MIDataElementPrototypeTypesEnum(final String literalName)
   {
      this.literalName = literalName;
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Returns the hyphenated literal DATA-ELEMENT-PROTOTYPE, not the Java constant name.
    */
   @Override
   public String toString()
   {
      return literalName;
   }

}

/*
 * Enumeration for the dest attribute of physical dimension references, implementing RefEnum with a
 * single literal whose text form is its hyphenated name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPhysicalDimensionTypesEnum implements RefEnum {

   PHYSICAL_DIMENSION("PHYSICAL-DIMENSION");


   private final String literalName;
   /**
    * Qualified type name held as package and type segments, built once in the static block and
    * wrapped unmodifiable, so callers of refTypeName cannot change it.
    */
   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("units");
      temp.add("PhysicalDimensionTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   
   public List refTypeName() { 
      return typeName;
   }
   
   /**
    * Get the name of this literal.
    * @return String  the name
    */
   public String toString() {
      return literalName;
   }

   private MIPhysicalDimensionTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}

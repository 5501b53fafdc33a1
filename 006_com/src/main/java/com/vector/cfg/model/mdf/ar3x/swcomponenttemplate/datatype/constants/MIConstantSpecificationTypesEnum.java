/*
 * Enumerates the allowed dest kinds of a constant reference as a JMI RefEnum, with one constant
 * whose literal is the text form used by toString.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConstantSpecificationTypesEnum implements RefEnum {

   CONSTANT_SPECIFICATION("CONSTANT-SPECIFICATION");

   private final String literalName;
   /**
    * Holds the qualified type name split into parts, here "constants" then
    * "ConstantSpecificationTypesEnum", built once when the class loads.
    */
   private static final List typeName;
   static{
      ArrayList temp = new ArrayList();
      temp.add("constants");
      temp.add("ConstantSpecificationTypesEnum");
      // Wrapping in an unmodifiable list lets refTypeName hand out this shared list without
      // callers being able to alter it.
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName(){
      return typeName;
   }

   @Override
   public String toString(){
      return literalName;
   }
   MIConstantSpecificationTypesEnum(String literalName){
      this.literalName = literalName;
   }
}

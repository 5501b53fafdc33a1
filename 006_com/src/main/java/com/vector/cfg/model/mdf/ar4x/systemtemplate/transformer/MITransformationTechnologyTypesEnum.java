package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * An enumeration type for specifing the transformation
 * technology.
 */
public enum MITransformationTechnologyTypesEnum
    implements RefEnum {


   /**
    * Transformation technology.
    */
   TRANSFORMATION_TECHNOLOGY("TRANSFORMATION-TECHNOLOGY");


   /**
    * @return full qualified name of enumeration.
    * 
    */ 
   public List refTypeName() {
      // Every call returns the same shared list; it is unmodifiable, so callers cannot alter it.
      return typeName;
   }


   /**
    * @return literal of enumeration.
    * 
    */ 
   public String toString() {
      // Gives the hyphenated literal, not name(): TRANSFORMATION_TECHNOLOGY prints as
      // "TRANSFORMATION-TECHNOLOGY".
      return literalName;
   }


   /**
    * The literal name of enumeration
    */
   private final String literalName;


   /**
    * The full qualified name of enumeration
    */
   private final static List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("transformer");
      temp.add("TransformationTechnologyTypesEnum");
      // Wrapped only after both segments are added: the package segment first, then the type name.
      typeName = Collections.unmodifiableList(temp);
   }


   /**
    * @param literal name of enumeration
    */
   private MITransformationTechnologyTypesEnum(String literal) {
      literalName = literal;
   }

}

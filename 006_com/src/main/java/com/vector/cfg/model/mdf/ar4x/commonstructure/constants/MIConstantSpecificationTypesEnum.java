package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * M1 interface type for MDFEnumeration ConstantSpecificationTypesEnum.
 */
public enum MIConstantSpecificationTypesEnum implements RefEnum
{
   /**
    * M1 enumeration literal for CONSTANT_SPECIFICATION.
    */
   CONSTANT_SPECIFICATION("CONSTANT-SPECIFICATION");


   /**  attribute for literal name  */
   private final String literalName;
   /** constant contains JRI type name */
   private static final List typeName;
   /**
    * Runs once when the class loads. Only the unmodifiable wrapper is kept, so the path
    * ["constants", "ConstantSpecificationTypesEnum"] cannot change later.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("constants");
      temp.add("ConstantSpecificationTypesEnum");
      //noinspection unchecked
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Return this <code>RefEnum</code> meta Type name.
    * <pre>Example:</pre>
    * <pre>
    * boolean.refTypeName(): [cci, BooleanLit]
    * </pre>
    *
    * @return this <code>RefEnum</code> meta Type name
    */
   public List refTypeName()
   {
      // Every call returns the same shared list. Calling add or remove on it throws
      // UnsupportedOperationException.
      return typeName;
   }

   /**
    * Get a string representation for this EnumLiteral.
    *
    * @return this enumeration name
    */
   public String toString()
   {
      // Gives the hyphenated literal "CONSTANT-SPECIFICATION", not the Java constant name; name()
      // still returns CONSTANT_SPECIFICATION.
      return literalName;
   }

   /**
    * C'tor for every single Literal.
    *  @param text name of literal 
    */
   MIConstantSpecificationTypesEnum(String text)
   {
      this.literalName = text;
   }

}

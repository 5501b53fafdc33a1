package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * M1 interface type for MDFEnumeration ConstantSpecificationMappingSetTypesEnum.
 */
public enum MIConstantSpecificationMappingSetTypesEnum implements RefEnum
{
   /**
    * M1 enumeration literal for CONSTANT_SPECIFICATION_MAPPING_SET.
    */
   CONSTANT_SPECIFICATION_MAPPING_SET("CONSTANT-SPECIFICATION-MAPPING-SET");


   /**  attribute for literal name  */
   private final String literalName;
   /** constant contains JRI type name */
   private static final List typeName;
   /**
    * Runs once when the class loads. Only the unmodifiable wrapper is kept, so nothing can change
    * the two-element path ["constants", "ConstantSpecificationMappingSetTypesEnum"] afterwards.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("constants");
      temp.add("ConstantSpecificationMappingSetTypesEnum");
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
      // Gives the hyphenated model literal "CONSTANT-SPECIFICATION-MAPPING-SET", not the Java
      // constant name; name() still returns CONSTANT_SPECIFICATION_MAPPING_SET.
      return literalName;
   }

   /**
    * C'tor for every single Literal.
    *  @param text name of literal 
    */
   MIConstantSpecificationMappingSetTypesEnum(String text)
   {
      this.literalName = text;
   }

}

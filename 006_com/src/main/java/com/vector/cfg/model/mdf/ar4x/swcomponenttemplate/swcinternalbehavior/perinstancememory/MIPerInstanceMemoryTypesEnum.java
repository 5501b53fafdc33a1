package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Reflective enumeration PerInstanceMemoryTypesEnum.
 * The values of this enumeration are:
 *  PerInstanceMemoryTypesEnum [PER-INSTANCE-MEMORY]
 */
public enum MIPerInstanceMemoryTypesEnum implements RefEnum {

   /**
    * This is the sole literal; toString returns the hyphenated string, while name() still gives
    * PER_INSTANCE_MEMORY.
    */
   PER_INSTANCE_MEMORY("PER-INSTANCE-MEMORY"); 

   /**
    * Stored string representation of the enumeration literal.
    */
   private final String literalName; 

   /**
    * Returns the names of this reflective enum: The first element is the package name, the second one the enumeration name.
    */
   public List refTypeName()
   {
      // The same unmodifiable list is handed to every caller and every constant.
      return typeName; 
   }

   /**
    * The type name of the RefEnum.
    */
   private static final List typeName; 

   static {
      List temp = new ArrayList(); 
      // the package the enumeration belongs to
      temp.add("perinstancememory"); 
      // Second element is the model's enumeration name, without the MI prefix of the Java type.
      temp.add("PerInstanceMemoryTypesEnum"); 
      // unmodifiable list
      typeName = Collections.unmodifiableList(temp); 
   }

   /**
    * Returns the literal name of this enumeration.
    */
   public String toString()
   {
      return literalName; 
   }

   /**
    * Constructor of this class.
    * @param literalName the literal of the enumeration PerInstanceMemoryTypesEnum
    */
   MIPerInstanceMemoryTypesEnum (String literalName)
   {
      this.literalName = literalName; 
   }

}

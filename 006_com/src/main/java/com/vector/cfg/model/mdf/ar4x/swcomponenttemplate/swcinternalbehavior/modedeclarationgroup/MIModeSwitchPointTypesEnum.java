package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Reflective enumeration ModeSwitchPointTypesEnum.
 * The values of this enumeration are:
 *  ModeSwitchPointTypesEnum [MODE-SWITCH-POINT]
 */
public enum MIModeSwitchPointTypesEnum implements RefEnum {

   /**
    * The string uses hyphens where the constant name uses underscores; toString returns it, so
    * name() and toString() differ.
    */
   MODE_SWITCH_POINT("MODE-SWITCH-POINT"); 

   /**
    * Stored string representation of the enumeration literal.
    */
   private final String literalName; 

   /**
    * Returns the names of this reflective enum: The first element is the package name, the second one the enumeration name.
    */
   public List refTypeName()
   {
      // Every constant shares this one list, and callers cannot modify it.
      return typeName; 
   }

   /**
    * The type name of the RefEnum.
    */
   private static final List typeName; 

   static {
      List temp = new ArrayList(); 
      // the package the enumeration belongs to
      temp.add("modedeclarationgroup"); 
      // Enumeration name as the model knows it, without the MI prefix of the Java type.
      temp.add("ModeSwitchPointTypesEnum"); 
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
    * @param literalName the literal of the enumeration ModeSwitchPointTypesEnum
    */
   MIModeSwitchPointTypesEnum (String literalName)
   {
      this.literalName = literalName; 
   }

}

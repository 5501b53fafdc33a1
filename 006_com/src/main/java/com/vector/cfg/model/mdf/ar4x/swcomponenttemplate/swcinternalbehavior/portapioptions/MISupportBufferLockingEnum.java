package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Reflective enumeration SupportBufferLockingEnum.
 * The values of this enumeration are:
 *  SupportBufferLockingEnum [SUPPORTS-BUFFER-LOCKING]
 *  SupportBufferLockingEnum [DOES-NOT-SUPPORT-BUFFER-LOCKING]
 */
public enum MISupportBufferLockingEnum implements RefEnum {

   /**
    * SUPPORTS comes before DOES-NOT-SUPPORT, so ordinal() is 0 for support and 1 for no support;
    * reordering changes both.
    */
   SUPPORTS_BUFFER_LOCKING("SUPPORTS-BUFFER-LOCKING"), 

   /**
    * toString returns this hyphenated string, not the constant name, so comparisons with model
    * text must use toString.
    */
   DOES_NOT_SUPPORT_BUFFER_LOCKING("DOES-NOT-SUPPORT-BUFFER-LOCKING"); 

   /**
    * Stored string representation of the enumeration literal.
    */
   private final String literalName; 

   /**
    * Returns the names of this reflective enum: The first element is the package name, the second one the enumeration name.
    */
   public List refTypeName()
   {
      return typeName; 
   }

   /**
    * The type name of the RefEnum.
    */
   private static final List typeName; 

   static {
      List temp = new ArrayList(); 
      // the package the enumeration belongs to
      temp.add("portapioptions"); 
      // Model enumeration name without the MI prefix.
      temp.add("SupportBufferLockingEnum"); 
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
    * @param literalName the literal of the enumeration SupportBufferLockingEnum
    */
   MISupportBufferLockingEnum (String literalName)
   {
      this.literalName = literalName; 
   }

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Reflective enumeration DataTransformationErrorHandlingEnum.
 * The values of this enumeration are:
 *  DataTransformationErrorHandlingEnum [NO-TRANSFORMER-ERROR-HANDLING]
 *  DataTransformationErrorHandlingEnum [TRANSFORMER-ERROR-HANDLING]
 */
public enum MIDataTransformationErrorHandlingEnum implements RefEnum {

   /**
    * Declaration order fixes ordinal() and compareTo(). NO-TRANSFORMER-ERROR-HANDLING is 0, so
    * inserting a literal shifts later ordinals.
    */
   NO_TRANSFORMER_ERROR_HANDLING("NO-TRANSFORMER-ERROR-HANDLING"), 

   /**
    * The last literal ends with a semicolon, which must precede the field declarations.
    */
   TRANSFORMER_ERROR_HANDLING("TRANSFORMER-ERROR-HANDLING"); 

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
      // The package element above is only the last segment of the Java package, and this one drops
      // the MI prefix.
      temp.add("DataTransformationErrorHandlingEnum"); 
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
    * @param literalName the literal of the enumeration DataTransformationErrorHandlingEnum
    */
   MIDataTransformationErrorHandlingEnum (String literalName)
   {
      this.literalName = literalName; 
   }

}

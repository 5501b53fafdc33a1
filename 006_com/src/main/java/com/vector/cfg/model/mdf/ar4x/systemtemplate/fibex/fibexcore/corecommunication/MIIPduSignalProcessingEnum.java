package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Package: M2::AUTOSAR4x::SystemTemplate::Fibex::FibexCore::CoreCommunication
 * Generated interface for Enum IPduSignalProcessingEnum.
 * @generated
 */
    
public enum MIIPduSignalProcessingEnum implements RefEnum
{
   /**
    *  Instance  enumeration literal=DEFERRED
    * 
    * @generated
    */
   DEFERRED("DEFERRED"),
   /**
    *  Instance  enumeration literal=IMMEDIATE
    * 
    * @generated
    */
   IMMEDIATE("IMMEDIATE");
   
   /**
    * @generated
    */
   private final String literalName;

   /**
    * Maintainability
    * @generated
    */
   private static final List typeName;
   
   static
   {
      List temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("IPduSignalProcessingEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   /**
    * Returns one list of values which identify the reference type that this
    * RefEnum is an instance of.  The list consists of progressively
    * longer paths to the top-level package.
    * @return one list of strings which represents the name of the reference type
    * @generated
    */
   @SuppressWarnings("unchecked")
   public List refTypeName()
   {
      return (typeName);
   }

   /**
    * Returns the literal enumeration name for the String
    * constant.
    * @return the name of the enumeration which would be used
    * in the model to represent the String constant
    * @generated
    */
   public String toString()
   {
      return literalName;
   }

   /**
    * @generated
    */
   private MIIPduSignalProcessingEnum(String anEnumConst)
   {
      literalName = anEnumConst;
   }    

};

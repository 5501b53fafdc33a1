package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Package: M2::AUTOSAR4x::SystemTemplate::Fibex::FibexCore::CoreCommunication
 * Generated interface for Enum IPduTypesEnum.
 * @generated
 */
    
public enum MIIPduTypesEnum implements RefEnum
{
   /**
    *  Instance  enumeration literal=CONTAINER-I-PDU
    * 
    * @generated
    */
   CONTAINER_I_PDU("CONTAINER-I-PDU"),
   /**
    *  Instance  enumeration literal=DCM-I-PDU
    * 
    * @generated
    */
   DCM_I_PDU("DCM-I-PDU"),
   /**
    *  Instance  enumeration literal=GENERAL-PURPOSE-I-PDU
    * 
    * @generated
    */
   GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
   /**
    *  Instance  enumeration literal=I-PDU
    * 
    * @generated
    */
   I_PDU("I-PDU"),
   /**
    *  Instance  enumeration literal=I-SIGNAL-I-PDU
    * 
    * @generated
    */
   I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
   /**
    *  Instance  enumeration literal=J-1939-DCM-I-PDU
    * 
    * @generated
    */
   J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
   /**
    *  Instance  enumeration literal=MULTIPLEXED-I-PDU
    * 
    * @generated
    */
   MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
   /**
    *  Instance  enumeration literal=N-PDU
    * 
    * @generated
    */
   N_PDU("N-PDU"),
   /**
    *  Instance  enumeration literal=SECURED-I-PDU
    * 
    * @generated
    */
   SECURED_I_PDU("SECURED-I-PDU"),
   /**
    *  Instance  enumeration literal=USER-DEFINED-I-PDU
    * 
    * @generated
    */
   USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
   /**
    *  Instance  enumeration literal=XCP-PDU
    * 
    * @generated
    */
   XCP_PDU("XCP-PDU");
   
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
      temp.add("IPduTypesEnum");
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
   private MIIPduTypesEnum(String anEnumConst)
   {
      literalName = anEnumConst;
   }    

};

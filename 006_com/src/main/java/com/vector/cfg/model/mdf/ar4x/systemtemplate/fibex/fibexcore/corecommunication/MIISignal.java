package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated interface. 
*/
public interface MIISignal
   extends MIFibexElement, MIHasTimeoutSubstitutionValueValueSpecification, MIHasInitValueValueSpecification, MIHasNetworkRepresentationPropsSwDataDefProps, MIHasTransformationISignalProps {
   /**
    * Each name string below is paired with the info constant on the next line. The string is the
    * model name of that attribute or relation.
    */
   String CLASS_NAME = "ISignal";
   String DATA_TYPE_POLICY = "dataTypePolicy";
   MDFAttributeInfo DATA_TYPE_POLICY_ATTRIBUTE_INFO = null;
   String LENGTH = "length";
   MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;
   String I_SIGNAL_TYPE = "iSignalType";
   MDFAttributeInfo I_SIGNAL_TYPE_ATTRIBUTE_INFO = null;
   /**
    * This is the owner side of MIISignalARRef refTargets. Many references can point at one signal,
    * so the getter returns a collection.
    */
   String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";
   MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * Unlike the owner collection above, dataTransformation is returned as a List, so its entries
    * keep their order.
    */
   String DATA_TRANSFORMATION = "dataTransformation";
   MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = null;
   String I_SIGNAL_PROPS = "iSignalProps";
   MDFRelationInfo I_SIGNAL_PROPS_RELATION_INFO = null;
   String SYSTEM_SIGNAL = "systemSignal";
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;


   /** Getter for attribute 'dataTypePolicy'.
    * @return attribute primitive value
    */
   MIDataTypePolicyEnum getDataTypePolicy();
   
   /** Setter for attribute 'dataTypePolicy'.
    * @param value attribute primitive value
    */
   void setDataTypePolicy(MIDataTypePolicyEnum value);
   
   /** Getter for attribute 'length'.
    * @return attribute primitive value
    */
   BigInteger getLength();
   
   /** Setter for attribute 'length'.
    * @param value attribute primitive value
    */
   void setLength(BigInteger value);
   
   /** Getter for attribute 'iSignalType'.
    * @return attribute primitive value
    */
   MIISignalTypeEnum getISignalType();
   
   /** Setter for attribute 'iSignalType'.
    * @param value attribute primitive value
    */
   void setISignalType(MIISignalTypeEnum value);

   /** the inverse of MIISignalARRef#REF_TARGETS_RELATION_INFO 
    */
   Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();
   
   
   /** the inverse of MIDataTransformationRefConditional#I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO 
    */
   List<MIDataTransformationRefConditional> getDataTransformation();
   
   
   /** getter for MIISignalProps#I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO 
    */
   MIISignalProps getISignalProps();
   
      
   /** @param value the property value to be set
     @see #getISignalProps()
    */
   void setISignalProps(MIISignalProps value);

   /**
    * Single-valued reference to the system signal. MIISignalSystemSignalRelationInfo pairs it with
    * MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO.
    */
   MISystemSignalARRef getSystemSignal();
   
      
   /** @param value the property value to be set
     @see #getSystemSignal()
    */
   void setSystemSignal(MISystemSignalARRef value);

}

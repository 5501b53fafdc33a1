package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 interface type for MDFClass ReferenceValueSpecification
 */
public interface MIReferenceValueSpecification extends MIValueSpecification
{

   /** constant with JMI type name, required to perform operations with types */
   String CLASS_NAME = "ReferenceValueSpecification";

   /** constant with 'reference-value' as lower case and without '_' */
   String REFERENCE_VALUE = "referenceValue";
   /** shortcut for modification pointer 'referenceValue' */
   MDFRelationInfo REFERENCE_VALUE_RELATION_INFO = null;
   /** get  pointer 'referenceValue'  */
   MIDataPrototypeARRef getReferenceValue();
   /** set value for  pointer 'referenceValue'  */
   void setReferenceValue(MIDataPrototypeARRef dataPrototypeARRef);

}

/*
 * Declares a record element: an application composite element data prototype that can also carry a
 * variation point. It adds a read-only collection of the ARRefs that point at it. It also adds the
 * single record data type that owns it, with a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

public interface  MIApplicationRecordElement
   extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype
   , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{
   public static final java.lang.String CLASS_NAME = "ApplicationRecordElement";


   /**
    * This is the opposite end of the refTargets relation of MIApplicationRecordElementARRef, as
    * MIApplicationRecordElementRefTargetsOppositeRelationInfo returns it.
    */
   public static final java.lang.String APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER = "applicationRecordElementARRef_refTargets_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


   public java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef> getApplicationRecordElementARRefRefTargetsOwner();
   


   /**
    * This is the owner side of the record data type's element relation;
    * MIApplicationRecordElementDataTypeOppositeRelationInfo returns
    * MIApplicationRecordDataType.ELEMENT_RELATION_INFO as its opposite.
    */
   public static final java.lang.String APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER = "applicationRecordDataType_element_Owner";
   public static final ru.novosoft.mdf.impl.MDFRelationInfo APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;


   public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType getApplicationRecordDataTypeElementOwner();
   public void setApplicationRecordDataTypeElementOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType val);

   

}

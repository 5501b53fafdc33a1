package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERNAL: RelationInfo instance opposite to relation CONTEXT_IMPLEMENTATION_DATA_ELEMENT */
final class ContextImplementationDataElementRelationInfo extends MDFRelationInfo {

 /**
  * INTERNAL: Returns MDFRelationInfo instance of the opposite relation  
  */
 @Override
public MDFRelationInfo getOppositeRelationInfo () {
   // The opposite end is contextImplementationDataElement on
   // ImplementationDataTypeElementInSystemRef, the owner side read by the context getter.
   return MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
 }

}

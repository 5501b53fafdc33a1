package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERNAL: RelationInfo instance opposite to relation IMPLEMENTATION_ARRAY_ELEMENT */
final class ImplementationArrayElementRelationInfo extends MDFRelationInfo {

 /**
  * INTERNAL: Returns MDFRelationInfo instance of the opposite relation  
  */
 @Override
public MDFRelationInfo getOppositeRelationInfo () {
   // The opposite end is implementationArrayElement on IndexedArrayElement, with at most one
   // owning indexed element per reference.
   return MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO;
 }

}

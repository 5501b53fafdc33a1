package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERNAL: RelationInfo instance opposite to relation IMPLEMENTATION_RECORD_ELEMENT of ClientServerRecordElementMapping */
final class ClientServerImplementationRecordElementRelationInfo extends MDFRelationInfo {

 /**
  * INTERNAL: Returns MDFRelationInfo instance of the opposite relation  
  */
 @Override
public MDFRelationInfo getOppositeRelationInfo () {
   // The relation name matches the sender-receiver case, so only the owning class,
   // ClientServerRecordElementMapping here, tells the two apart.
   return MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
 }

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerRecordTypeMapping extends MIClientServerCompositeTypeMapping {

   String CLASS_NAME =
      "ClientServerRecordTypeMapping";
   String RECORD_ELEMENT_MAPPING =
   "recordElementMapping";
   /**
    * The owner end on MIClientServerRecordElementMapping is paired with this constant, and the MIClientServerRecordElementMappingClientServerRecordTypeMappingRecordElementMappingOwnerRelationInfo
    * relation class returns it as the opposite end.
    */
   MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO =
      new MIClientServerRecordTypeMapping$1();

   List<MIClientServerRecordElementMapping> getRecordElementMapping();

}

/*
 * Maps a record element mapping's owner relation to the list relation on the record type mapping
 * that aggregates those element mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner".
 */
final class ClientServerRecordElementMappingRecordTypeOwnerOppositeRelationInfo
                                                                                    extends
                                                                                    MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs with ClientServerRecordTypeMappingRecordElementMappingOppositeRelationInfo. The field
    // read here is declared null in MIClientServerRecordTypeMapping, so this method returns null.
    return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
  }
}

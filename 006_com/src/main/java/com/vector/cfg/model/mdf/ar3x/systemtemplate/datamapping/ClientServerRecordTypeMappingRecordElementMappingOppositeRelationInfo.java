/*
 * Points the record type mapping's list of element mappings back to the owner relation declared on
 * each record element mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerRecordTypeMapping.recordElementMapping".
 */
final class ClientServerRecordTypeMappingRecordElementMappingOppositeRelationInfo
                                                                                     extends
                                                                                     MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The owner constant read here is declared null in MIClientServerRecordElementMapping, so this
    // returns null, and anything that follows the link must expect that.
    return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
  }
}

/*
 * Connects the record element reference of a record element mapping to the relation info held on
 * the record element reference type for the reverse direction of that link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerRecordElementMapping.recordElement".
 */
final class ClientServerRecordElementMappingRecordElementOppositeRelationInfo
                                                                                 extends
                                                                                 MDFRelationInfo {
  /**
   * Overrides the base lookup with a fixed answer taken from MIRecordElementARRef; the class has
   * no fields, so separate instances cannot behave differently.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
  }
}

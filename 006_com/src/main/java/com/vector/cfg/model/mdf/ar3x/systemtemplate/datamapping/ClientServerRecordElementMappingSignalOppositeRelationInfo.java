/*
 * Links the signal reference of a record element mapping to the owner relation info that the
 * system signal reference type keeps for that link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerRecordElementMapping.signal".
 */
final class ClientServerRecordElementMappingSignalOppositeRelationInfo
                                                                          extends
                                                                          MDFRelationInfo {
  /**
   * Takes no input and keeps no state; the answer comes from the static field on
   * MISystemSignalARRef and is the same on every call.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
  }
}

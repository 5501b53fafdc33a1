/*
 * Links the signal reference of an array element mapping to the owner relation info that the
 * system signal reference type keeps for that link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerArrayElementMapping.signal".
 */
final class ClientServerArrayElementMappingSignalOppositeRelationInfo
                                                                         extends
                                                                         MDFRelationInfo {
  /**
   * Takes no input and keeps no state; the result depends only on the static field in
   * MISystemSignalARRef, so all callers get the same object.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
  }
}

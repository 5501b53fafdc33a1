/*
 * Connects the system signal reference of a client id mapping to the relation info held on the
 * signal reference type, so the link can be followed from the signal's side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientIdMapping.systemSignal".
 */
final class ClientIdMappingSystemSignalOppositeRelationInfo
                                                               extends
                                                               MDFRelationInfo {
  /**
   * Overrides the base lookup with a fixed answer; the class has no fields, so one instance serves
   * as well as many.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
  }
}

/*
 * Ties a client id mapping's owner relation to the relation on the client-server-to-signal-group
 * mapping that holds the other end of the same link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner".
 */
final class ClientIdMappingClientServerOwnerOppositeRelationInfo
                                                                 extends
                                                                 MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Takes no input and keeps no state, so every call returns the same constant from the owning
    // mapping interface.
    return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
  }
}

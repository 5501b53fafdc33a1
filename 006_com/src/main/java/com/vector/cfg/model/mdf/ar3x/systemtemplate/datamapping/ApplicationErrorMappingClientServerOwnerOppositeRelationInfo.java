/*
 * Links an application error mapping's owner relation to the matching relation on the
 * client-server-to-signal-group mapping, so the model can walk the link back from the owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner".
 */
final class ApplicationErrorMappingClientServerOwnerOppositeRelationInfo
                                                                        extends
                                                                        MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads the interface constant on each call and does not cache it, so the result is whatever
    // that field was set to when its interface was initialized.
    return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
  }
}

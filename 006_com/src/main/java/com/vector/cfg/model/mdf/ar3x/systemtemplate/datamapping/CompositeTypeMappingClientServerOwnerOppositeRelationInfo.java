/*
 * Ties a composite type mapping's owner relation to the composite type mapping relation on the
 * client-server-to-signal-group mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner".
 */
final class CompositeTypeMappingClientServerOwnerOppositeRelationInfo
                                                                         extends
                                                                         MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Has no fields and no input, so every call returns the same constant from
    // MIClientServerToSignalGroupMapping.
    return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
  }
}

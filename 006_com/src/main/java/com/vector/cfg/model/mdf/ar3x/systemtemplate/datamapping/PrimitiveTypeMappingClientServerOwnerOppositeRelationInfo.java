/*
 * Ties a primitive type mapping's owner relation to the primitive type mapping relation on the
 * client-server-to-signal-group mapping that aggregates it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner".
 */
final class PrimitiveTypeMappingClientServerOwnerOppositeRelationInfo
                                                                         extends
                                                                         MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Takes no input and keeps no state, so every call returns the same static field from
    // MIClientServerToSignalGroupMapping.
    return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;
  }
}

/*
 * A relation descriptor for the firstOperation side. Its opposite is the matching owner relation
 * info on MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMapping$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO;
  }
}

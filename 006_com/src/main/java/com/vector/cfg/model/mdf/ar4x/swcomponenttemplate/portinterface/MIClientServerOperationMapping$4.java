/*
 * A relation descriptor whose opposite is the argumentMapping owner relation declared on
 * MIDataPrototypeMapping, which links each argument mapping back to this operation mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMapping$4 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO;
  }
}

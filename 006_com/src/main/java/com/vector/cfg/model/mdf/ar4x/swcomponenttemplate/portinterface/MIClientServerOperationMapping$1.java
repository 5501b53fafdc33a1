/*
 * A relation descriptor whose opposite end is the operationMapping relation of
 * MIClientServerInterfaceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMapping$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO;
  }
}

/*
 * A relation descriptor whose opposite is the firstOperation relation declared on
 * MIClientServerOperationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$4 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO;
  }
}

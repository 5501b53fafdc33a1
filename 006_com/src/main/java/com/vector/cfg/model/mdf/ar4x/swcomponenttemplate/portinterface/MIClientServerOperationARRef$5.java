/*
 * A relation descriptor whose opposite is the secondOperation relation declared on
 * MIClientServerOperationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$5 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO;
  }
}

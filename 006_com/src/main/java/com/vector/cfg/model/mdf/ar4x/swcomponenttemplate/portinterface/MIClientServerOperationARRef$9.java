/*
 * A relation descriptor whose opposite end is the operation relation of MIServerComSpec, which
 * getOppositeRelationInfo returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$9 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIServerComSpec.OPERATION_RELATION_INFO;
  }
}

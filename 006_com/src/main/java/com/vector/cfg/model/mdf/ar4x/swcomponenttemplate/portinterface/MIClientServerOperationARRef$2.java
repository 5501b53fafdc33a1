/*
 * A relation descriptor whose opposite end is the operation relation of MIClientComSpec, which
 * getOppositeRelationInfo returns as is.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientComSpec.OPERATION_RELATION_INFO;
  }
}

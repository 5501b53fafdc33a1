/*
 * Links one relation end to its reverse: getOppositeRelationInfo returns the refTargets owner
 * relation info that MIClientServerOperation declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

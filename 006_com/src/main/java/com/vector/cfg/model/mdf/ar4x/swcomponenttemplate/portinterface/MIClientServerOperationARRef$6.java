/*
 * A relation descriptor paired with the targetOperation relation of
 * MIOperationInSystemInstanceRef, which getOppositeRelationInfo returns on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$6 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO;
  }
}

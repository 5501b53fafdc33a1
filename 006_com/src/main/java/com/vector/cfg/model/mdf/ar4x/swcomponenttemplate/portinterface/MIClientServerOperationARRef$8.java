/*
 * A relation descriptor whose getOppositeRelationInfo returns the targetRequiredOperation relation
 * info of MIROperationInAtomicSwcInstanceRef. MIClientServerOperationARRef creates an instance of
 * it for its matching owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$8 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO;
  }
}

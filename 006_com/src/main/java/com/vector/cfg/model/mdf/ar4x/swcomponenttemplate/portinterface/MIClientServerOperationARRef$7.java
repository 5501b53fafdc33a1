/*
 * A relation descriptor whose getOppositeRelationInfo returns the targetProvidedOperation relation
 * info of MIPOperationInAtomicSwcInstanceRef, the reverse end of that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$7 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO;
  }
}

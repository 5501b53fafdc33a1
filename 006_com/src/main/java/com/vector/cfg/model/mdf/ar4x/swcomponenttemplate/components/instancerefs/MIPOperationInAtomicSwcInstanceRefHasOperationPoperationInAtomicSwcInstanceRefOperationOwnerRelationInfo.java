/*
 * Resolves the owner end of the operation association to OPERATION_RELATION_INFO on
 * MIHasOperationPOperationInAtomicSwcInstanceRef, a same-package constant read afresh on each
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPOperationInAtomicSwcInstanceRefHasOperationPoperationInAtomicSwcInstanceRefOperationOwnerRelationInfo extends MDFRelationInfo
{

  /**
   * Opposite end: the operation relation of the owning reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO;
  }
}

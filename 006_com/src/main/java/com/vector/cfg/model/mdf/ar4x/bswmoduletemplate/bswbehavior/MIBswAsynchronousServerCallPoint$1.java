/*
 * Names the refTargets relation of MIBswAsynchronousServerCallPointARRef as the opposite end of
 * this call point's relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallPoint$1 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
  }
}

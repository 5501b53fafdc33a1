/*
 * Names the refTargets relation of MIBswAsynchronousServerCallResultPointARRef as the opposite end
 * of this result point's relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswAsynchronousServerCallResultPoint$1 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
  }
}

/*
 * Names MIBswInternalBehavior.receptionPolicy as the opposite end of this policy's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswDataReceptionPolicy$1 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswInternalBehavior.RECEPTION_POLICY_RELATION_INFO;
  }
}

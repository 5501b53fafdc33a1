/*
 * Names MIBswInternalBehavior.clientPolicy as the opposite end of this policy's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswClientPolicy$1 extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswInternalBehavior.CLIENT_POLICY_RELATION_INFO;
  }
}

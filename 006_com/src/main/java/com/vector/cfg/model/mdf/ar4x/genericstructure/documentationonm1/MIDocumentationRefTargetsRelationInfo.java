/*
 * Returns the refTargets relation of MIDocumentationARRef as the opposite end of the
 * documentation's targets owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationRefTargetsRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentationARRef.REF_TARGETS_RELATION_INFO;
  }
}

/*
 * Returns the documentation side's ARRef targets owner relation as the opposite end;
 * MIDocumentationRefTargetsRelationInfo points the other way.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationARRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

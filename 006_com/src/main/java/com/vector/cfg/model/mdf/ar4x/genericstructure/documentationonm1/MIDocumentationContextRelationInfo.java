/*
 * Returns the context's documentation owner relation as the opposite end, mirroring
 * MIDocumentationContextOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationContextRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO;
  }
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns MIDocumentation's context relation as the opposite end;
 * MIDocumentationContextRelationInfo returns the reverse pairing.
 */
final class MIDocumentationContextOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentation.CONTEXT_RELATION_INFO;
  }
}

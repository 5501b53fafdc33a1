/*
 * Returns the documentation context feature owner relation of MIARAnyInstanceRef as the opposite
 * end of the context's feature relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationContextFeatureRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO;
  }
}

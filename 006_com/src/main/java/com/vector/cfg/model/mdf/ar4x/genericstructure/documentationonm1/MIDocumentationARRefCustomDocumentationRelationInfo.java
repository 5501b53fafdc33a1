/*
 * Returns the custom documentation relation of MISpecificationDocumentScope as the opposite end,
 * tying that scope to the owner link of MIDocumentationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationARRefCustomDocumentationRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO;
  }
}

/*
 * Returns MIDocumentationARRef's static
 * SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO field as the opposite end
 * of this relation, reading it on every call.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISpecificationDocumentScopeCustomDocumentationRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO;
  }

}

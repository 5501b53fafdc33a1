/*
 * Describes the owner end of the specificationDocumentScope association; its opposite is the
 * SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO constant of MISpecificationScope, looked up on every
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISpecificationDocumentScopeSpecificationScopeSpecificationDocumentScopeOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Paired with MISpecificationScopeSpecificationDocumentScopeRelationInfo, which returns this relation's constant back.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO;
  }

}

/*
 * Describes the specificationDocumentScope end seen from a specification scope;
 * getOppositeRelationInfo reads MISpecificationDocumentScope's owner constant on each call, and
 * the class keeps no fields of its own.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISpecificationScopeSpecificationDocumentScopeRelationInfo extends MDFRelationInfo
{
  /**
   * Paired with MISpecificationDocumentScopeSpecificationScopeSpecificationDocumentScopeOwnerRelationInfo, which returns this relation's constant back.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO;
  }

}

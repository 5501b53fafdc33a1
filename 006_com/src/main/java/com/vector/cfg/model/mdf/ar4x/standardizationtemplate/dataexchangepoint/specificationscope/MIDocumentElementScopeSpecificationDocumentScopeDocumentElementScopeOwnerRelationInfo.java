/*
 * Describes the owner end of the documentElementScope association; getOppositeRelationInfo
 * resolves it to a constant of MISpecificationDocumentScope each time it runs.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentElementScopeSpecificationDocumentScopeDocumentElementScopeOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Paired with MISpecificationDocumentScopeDocumentElementScopeRelationInfo, which returns this relation's constant back.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISpecificationDocumentScope.DOCUMENT_ELEMENT_SCOPE_RELATION_INFO;
  }

}

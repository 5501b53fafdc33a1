/*
 * Describes the list end of the documentElementScope association and resolves its opposite to a
 * constant of MIDocumentElementScope; nothing is cached, so the current value of that constant is
 * returned on every call.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISpecificationDocumentScopeDocumentElementScopeRelationInfo extends MDFRelationInfo
{
  /**
   * The opposite of the documentElementScope list. MIDocumentElementScopeSpecificationDocumentScopeDocumentElementScopeOwnerRelationInfo points back here.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO;
  }

}

/*
 * Provides the opposite end of this relation by returning the static
 * DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO field of MIDataFormatElementReferenceARRef,
 * with no state held in the subclass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentElementScopeTailoringRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO;
  }

}

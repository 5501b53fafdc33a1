/*
 * Links the customDocumentElement end of a document element scope to its opposite, a constant
 * declared on MITraceableARRef in the requirements-tracing package and imported here.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only code in this package can create it.
 */
final class MIDocumentElementScopeCustomDocumentElementRelationInfo extends MDFRelationInfo
{
  /**
   * The opposite end is MITraceableARRef's owner role for the single-valued customDocumentElement
   * reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO;
  }

}

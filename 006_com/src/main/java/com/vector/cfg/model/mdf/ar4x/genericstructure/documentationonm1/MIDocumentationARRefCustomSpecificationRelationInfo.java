/*
 * Returns the custom specification relation of MIBaseline as the opposite end of the baseline
 * owner link on documentation references.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationARRefCustomSpecificationRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO;
  }
}

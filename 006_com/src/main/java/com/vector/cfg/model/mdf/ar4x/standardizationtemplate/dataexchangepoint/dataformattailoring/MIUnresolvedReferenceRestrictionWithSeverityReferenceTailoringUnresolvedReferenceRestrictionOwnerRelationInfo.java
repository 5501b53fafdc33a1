/*
 * Names the opposite end of the unresolvedReferenceRestriction association by returning a constant
 * held on MIReferenceTailoring; the class has no fields and one method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnresolvedReferenceRestrictionWithSeverityReferenceTailoringUnresolvedReferenceRestrictionOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * The opposite end is the unresolvedReferenceRestriction relation of MIReferenceTailoring.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO;
  }

}

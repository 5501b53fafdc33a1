/*
 * Supplies the opposite end of the valueRestriction association: getOppositeRelationInfo hands
 * back the constant kept on MIPrimitiveAttributeTailoring, read afresh on each call.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueRestrictionWithSeverityPrimitiveAttributeTailoringValueRestrictionOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * The opposite end is the valueRestriction relation of MIPrimitiveAttributeTailoring.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO;
  }

}

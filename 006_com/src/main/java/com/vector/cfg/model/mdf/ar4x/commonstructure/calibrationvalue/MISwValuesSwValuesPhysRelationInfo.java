/*
 * Describes the SwValues end of its physical-values relation, whose opposite end is the constant
 * declared on MIHasSwValuesPhysSwValues.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValuesSwValuesPhysRelationInfo extends MDFRelationInfo
{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;
  }

}

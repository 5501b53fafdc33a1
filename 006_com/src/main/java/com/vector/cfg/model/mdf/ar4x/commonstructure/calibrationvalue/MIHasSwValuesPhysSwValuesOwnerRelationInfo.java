/*
 * Describes one end of the MDF relation between a SwValues and its physical-values owner, and its
 * only behavior is to name the opposite end declared on MISwValues.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSwValuesPhysSwValuesOwnerRelationInfo extends MDFRelationInfo
{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO;
  }

}

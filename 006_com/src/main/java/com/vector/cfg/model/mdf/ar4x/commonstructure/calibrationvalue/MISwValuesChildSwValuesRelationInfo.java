/*
 * Describes the child-to-parent end of the SwValues children relation, whose opposite end is the
 * children relation constant declared on MISwValues.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValuesChildSwValuesRelationInfo extends MDFRelationInfo
{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwValues.SW_VALUES_CHILDREN_RELATION_INFO;
  }

}

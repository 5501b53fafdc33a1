/*
 * Describes the SwAxisCont end of its unit relation, and asking it for the opposite end yields the
 * unit-owner constant declared on MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAxisContUnitRelationInfo extends MDFRelationInfo
{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
  }

}

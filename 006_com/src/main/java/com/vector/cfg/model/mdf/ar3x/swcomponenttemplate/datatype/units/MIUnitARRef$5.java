/*
 * Describes the physical-constraints owner end of a unit reference, paired with the unit relation
 * of MIPhysConstrs.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$5 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPhysConstrs.UNIT_RELATION_INFO;
  }

}

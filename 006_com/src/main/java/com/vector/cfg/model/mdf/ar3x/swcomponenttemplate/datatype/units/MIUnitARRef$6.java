/*
 * Describes the unit-group owner end of a unit reference, paired with the unit relation of
 * MIUnitGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$6 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIUnitGroup.UNIT_RELATION_INFO;
  }

}

/*
 * Describes the unit-spec owner end of a unit, paired with the unit relation of MIUnitSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnit$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIUnitSpec.UNIT_RELATION_INFO;
  }

}

/*
 * Describes the axis owner end of a unit reference, paired with the unit relation of
 * MISwAxisIndividual.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwAxisIndividual.UNIT_RELATION_INFO;
  }

}

/*
 * Describes the computation-method owner end of a unit reference, paired with the unit relation of
 * MICompuMethod.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$4 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompuMethod.UNIT_RELATION_INFO;
  }

}

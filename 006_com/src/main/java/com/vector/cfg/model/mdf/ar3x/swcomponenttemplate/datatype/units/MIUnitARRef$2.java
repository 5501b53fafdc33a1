/*
 * Describes the data-definition-properties owner end of a unit reference, paired with the unit
 * relation of MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitARRef$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwDataDefProps.UNIT_RELATION_INFO;
  }

}

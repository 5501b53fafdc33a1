/*
 * Describes the unit-spec owner end of a physical dimension, paired with the physicalDimension
 * relation of MIUnitSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimension$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO;
  }

}

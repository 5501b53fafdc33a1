/*
 * Describes the unit-owner end of a physical-dimension reference, paired with the
 * physicalDimension relation of MIUnit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionARRef$2 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
  }

}

/*
 * Describes the owner end of physical-dimension references, paired with the refTargets relation of
 * MIPhysicalDimensionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimension$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
  }

}

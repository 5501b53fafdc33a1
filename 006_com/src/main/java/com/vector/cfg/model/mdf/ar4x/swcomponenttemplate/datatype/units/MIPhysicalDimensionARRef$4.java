/*
 * Relation descriptor whose opposite end is the firstPhysicalDimension relation declared in
 * MIPhysicalDimensionMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionARRef_4 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO; }
  }

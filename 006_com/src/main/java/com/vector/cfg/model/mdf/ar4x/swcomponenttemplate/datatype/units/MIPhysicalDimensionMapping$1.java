/*
 * Relation descriptor whose opposite end is the physicalDimensionMapping list relation declared in
 * MIPhysicalDimensionMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionMapping_1 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO; }
  }

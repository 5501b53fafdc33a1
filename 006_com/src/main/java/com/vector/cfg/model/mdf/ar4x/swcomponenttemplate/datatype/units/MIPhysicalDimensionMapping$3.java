/*
 * Relation descriptor whose opposite end is MIPhysicalDimensionARRef's owner relation for a
 * mapping's first physical dimension.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionMapping_3 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO; }
  }

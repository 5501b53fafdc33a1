/*
 * Relation descriptor whose one override returns MIPhysicalDimension's owner relation for
 * reference targets as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionARRef_1 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  }

/*
 * Relation descriptor whose one override returns MIPhysicalDimensionARRef's refTargets relation
 * info as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimension_1 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO; }
  }

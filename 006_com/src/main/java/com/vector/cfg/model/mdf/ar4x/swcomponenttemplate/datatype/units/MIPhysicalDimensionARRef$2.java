/*
 * Relation descriptor whose opposite end is the physicalDimension relation declared in MIUnit.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionARRef_2 extends MDFRelationInfo {
     public MDFRelationInfo getOppositeRelationInfo() { return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO; }
  }

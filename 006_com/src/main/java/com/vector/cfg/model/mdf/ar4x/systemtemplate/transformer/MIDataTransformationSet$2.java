/*
 * Relation descriptor whose opposite is the set-owner end on MITransformationTechnology, matching
 * TRANSFORMATION_TECHNOLOGY_RELATION_INFO in MIDataTransformationSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationSet$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO;
  }
}

/*
 * Relation descriptor whose opposite is the set-owner end on MIDataTransformation, matching
 * DATA_TRANSFORMATION_RELATION_INFO in MIDataTransformationSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationSet$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
  }
}

/*
 * Relation descriptor that names the owner end on MIDataTransformationARRef as its opposite,
 * matching DATA_TRANSFORMATION_RELATION_INFO in MIDataTransformationRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationRefConditional$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
  }
}

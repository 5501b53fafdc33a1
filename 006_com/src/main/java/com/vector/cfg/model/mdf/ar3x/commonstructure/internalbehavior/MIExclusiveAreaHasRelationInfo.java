/*
 * Relation metadata for one end of the exclusive-area link; its opposite end is the constant on
 * MIHasExclusiveArea.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExclusiveAreaHasRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO;
  }

}

/*
 * Relation metadata for the owner end of a has-exclusive-area link; its opposite end is the
 * matching constant on MIExclusiveArea.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasExclusiveAreaOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
  }

}

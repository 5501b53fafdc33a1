/*
 * Names MIHasThresholdValueIntegerItem's THRESHOLD_VALUE_RELATION_INFO as the opposite end.
 * MIHasThresholdValueIntegerItemRelationInfo maps back to MIIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemThresholdValueRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
  }
}

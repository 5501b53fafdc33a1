/*
 * Returns MIIntegerItem's threshold-value owner relation info as the opposite end.
 * MIIntegerItemThresholdValueRelationInfo maps back to MIHasThresholdValueIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF RelationInfo class implementation.
 */
final class MIHasThresholdValueIntegerItemRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO;
  }
}

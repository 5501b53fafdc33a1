/*
 * Relation descriptor for a mapping's value pairs; its opposite end is the pair's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITextTableMapping$3 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO;
  }
}

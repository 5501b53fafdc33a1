/*
 * Relation descriptor for a value pair's owning mapping; its opposite end is the mapping's
 * value-pair relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITextTableValuePair$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITextTableMapping.VALUE_PAIR_RELATION_INFO;
  }
}

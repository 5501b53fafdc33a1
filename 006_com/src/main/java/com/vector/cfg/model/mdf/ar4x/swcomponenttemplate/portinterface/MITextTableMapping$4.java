/*
 * Relation descriptor linking a text-table mapping back to the holder that exposes it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITextTableMapping$4 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
  }
}

/*
 * Relation descriptor that returns MINvBlockDescriptor's nvBlockDataMapping relation constant as
 * the reverse end of this one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataMapping$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO;
  }
}

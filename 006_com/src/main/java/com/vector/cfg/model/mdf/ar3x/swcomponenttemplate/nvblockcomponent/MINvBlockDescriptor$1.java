/*
 * Relation descriptor whose getOppositeRelationInfo returns the nvBlockDescriptor relation
 * constant of MINvBlockSwComponentType as the reverse end of this one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptor$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
  }
}

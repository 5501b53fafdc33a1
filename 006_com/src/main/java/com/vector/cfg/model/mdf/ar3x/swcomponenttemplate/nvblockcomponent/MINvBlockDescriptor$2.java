/*
 * Relation descriptor whose getOppositeRelationInfo returns the NvBlockDescriptor owner relation
 * declared on MINvBlockNeeds, which is the reverse end of the nvBlockNeeds link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptor$2 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
  }
}

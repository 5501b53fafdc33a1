/*
 * Relation descriptor whose getOppositeRelationInfo returns the RAM block init value owner
 * relation of MIValueSpecificationARRef, which is the reverse end of that init value reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptor$4 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
  }
}

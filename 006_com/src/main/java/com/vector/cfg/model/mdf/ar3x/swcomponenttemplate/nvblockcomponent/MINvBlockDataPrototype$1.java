/*
 * Relation descriptor that returns MINvBlockDescriptor's ramBlock relation constant as the reverse
 * end of this one.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDataPrototype$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockDescriptor.RAM_BLOCK_RELATION_INFO;
  }
}

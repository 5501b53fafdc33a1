package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "ramBlockInitValue" with opposite relation defined in class {@link MINvBlockDescriptor}.
 */
final class MIValueSpecificationARRefNvBlockDescriptorRamBlockInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the RAM init value on MINvBlockDescriptor; the ROM variant uses a separate
   * relation info class.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockDescriptor.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
  }
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "romBlockInitValue" with opposite relation defined in class {@link MINvBlockDescriptor}.
 */
final class MIValueSpecificationARRefNvBlockDescriptorRomBlockInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the ROM init value on MINvBlockDescriptor; the RAM variant uses a separate
   * relation info class.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvBlockDescriptor.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
  }
}

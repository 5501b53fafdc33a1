package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "ramBlockInitValue" with opposite relation defined in class {@link MINvProvideComSpec}.
 */
final class MIValueSpecificationARRefNvProvideComSpecRamBlockInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the RAM init value on MINvProvideComSpec, distinct from the ROM relation on
   * the same type.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
  }
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "romBlockInitValue" with opposite relation defined in class {@link MINvProvideComSpec}.
 */
final class MIValueSpecificationARRefNvProvideComSpecRomBlockInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the ROM init value on MINvProvideComSpec, distinct from the RAM relation on
   * the same type.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;
  }
}

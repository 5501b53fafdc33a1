package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "initValue" with opposite relation defined in class {@link MINvRequireComSpec}.
 */
final class MIValueSpecificationARRefNvRequireComSpecInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the "initValue" relation of MINvRequireComSpec, pairing that owner with this
   * reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvRequireComSpec.INIT_VALUE_RELATION_INFO;
  }
}

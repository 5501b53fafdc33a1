package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "initValue" with opposite relation defined in class {@link MIUnqueuedReceiverComSpec}.
 */
final class MIValueSpecificationARRefUnqueuedReceiverComSpecInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the "initValue" relation of MIUnqueuedReceiverComSpec, pairing the receiver
   * spec with this reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO;
  }
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "initValue" with opposite relation defined in class {@link MIUnqueuedSenderComSpec}.
 */
final class MIValueSpecificationARRefUnqueuedSenderComSpecInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the "initValue" relation of MIUnqueuedSenderComSpec, pairing the sender spec
   * with this reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO;
  }
}

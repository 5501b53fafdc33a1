package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "initValue" with opposite relation defined in class {@link MIInterRunnableVariable}.
 */
final class MIValueSpecificationARRefInterRunnableVariableInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the "initValue" relation of MIInterRunnableVariable, pairing the owning
   * variable with this reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInterRunnableVariable.INIT_VALUE_RELATION_INFO;
  }
}

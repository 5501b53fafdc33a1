package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "initValue" with opposite relation defined in class {@link MISystemSignal}.
 */
final class MIValueSpecificationARRefSystemSignalInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the "initValue" relation of MISystemSignal, so the owning signal and this
   * reference point at each other.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISystemSignal.INIT_VALUE_RELATION_INFO;
  }
}

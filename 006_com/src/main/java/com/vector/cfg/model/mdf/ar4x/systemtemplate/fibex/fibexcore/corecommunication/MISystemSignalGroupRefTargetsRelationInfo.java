/*
 * Relation info whose opposite end is the refTargets relation declared on
 * MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupRefTargetsRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
  }
}

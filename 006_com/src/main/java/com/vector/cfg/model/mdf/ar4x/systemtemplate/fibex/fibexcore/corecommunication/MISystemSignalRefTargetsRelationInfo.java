/*
 * Relation info whose opposite end is the refTargets relation declared on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalRefTargetsRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
  }
}

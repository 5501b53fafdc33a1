/*
 * Relation info for the I-signal group owner link, whose opposite end is
 * MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRefISignalGroupRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO;
  }
}

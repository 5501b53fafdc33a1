/*
 * Relation info for the signal-group owner link, whose opposite end is the signalGroup relation
 * declared on MISenderReceiverToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRefSignalGroupRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
  }
}

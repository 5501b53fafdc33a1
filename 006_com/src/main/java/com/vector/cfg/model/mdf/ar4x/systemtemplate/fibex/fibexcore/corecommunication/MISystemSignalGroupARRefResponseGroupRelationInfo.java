/*
 * Relation info for the response-group owner link, whose opposite end is the responseGroup
 * relation declared on MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRefResponseGroupRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
  }
}

/*
 * MDFRelationInfo end whose opposite is
 * MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO,
 * imported from corecommunication.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private; the override below is its only member.
 */
final class MISocketConnectionIpduIdentifierPduTriggeringRelationInfo
  extends MDFRelationInfo
{

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Read from the static field on each call, never cached.
    return MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
  }

}

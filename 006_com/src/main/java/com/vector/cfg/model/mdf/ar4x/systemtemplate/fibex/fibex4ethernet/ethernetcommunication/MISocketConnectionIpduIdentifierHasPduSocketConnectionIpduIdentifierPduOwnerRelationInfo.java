/*
 * MDFRelationInfo end whose opposite relation is
 * MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionIpduIdentifierHasPduSocketConnectionIpduIdentifierPduOwnerRelationInfo
  extends MDFRelationInfo
{

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // No state of its own; the static field is read each time.
    return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
  }

}

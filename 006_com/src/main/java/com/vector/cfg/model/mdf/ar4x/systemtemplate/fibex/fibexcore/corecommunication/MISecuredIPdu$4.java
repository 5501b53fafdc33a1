/*
 * Supplies the opposite end of the secureCommunicationProps relation as the securedIPdu owner
 * relation info of MISecureCommunicationProps, pairing with MISecureCommunicationProps$1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecuredIPdu$4
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO;
   }
}

/*
 * Supplies the opposite end of a relation as the secureCommunicationProps relation info of
 * MISecuredIPdu, and MISecuredIPdu$4 points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecureCommunicationProps$1
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO;
   }
}

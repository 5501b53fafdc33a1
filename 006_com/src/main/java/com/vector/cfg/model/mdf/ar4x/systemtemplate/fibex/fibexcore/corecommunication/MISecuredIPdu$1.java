/*
 * Supplies the opposite end of the payload relation as the securedIPdu payload owner relation info
 * declared on MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecuredIPdu$1
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO;
   }
}

/*
 * Supplies the opposite end of the freshnessProps relation as the securedIPdu owner relation info
 * of MISecureCommunicationFreshnessPropsARRef, pairing with its $2 descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecuredIPdu$3
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecureCommunicationFreshnessPropsARRef.SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO;
   }
}

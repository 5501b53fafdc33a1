/*
 * Supplies the opposite end of the freshnessProps relation as the props-set owner relation info of
 * MISecureCommunicationFreshnessProps, pairing with MISecureCommunicationFreshnessProps$2.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecureCommunicationPropsSet$2
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO;
   }
}

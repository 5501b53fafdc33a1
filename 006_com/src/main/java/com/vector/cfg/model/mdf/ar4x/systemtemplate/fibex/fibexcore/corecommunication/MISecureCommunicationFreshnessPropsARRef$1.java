/*
 * Supplies the opposite end of the refTargets relation as the owner relation info declared on
 * MISecureCommunicationFreshnessProps, so the two descriptors name each other and must change
 * together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecureCommunicationFreshnessPropsARRef$1
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_FRESHNESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

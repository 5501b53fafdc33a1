/*
 * Supplies the opposite end of a relation as the freshnessProps relation info of MISecuredIPdu,
 * which MISecuredIPdu$3 pairs back to this reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecureCommunicationFreshnessPropsARRef$2
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecuredIPdu.FRESHNESS_PROPS_RELATION_INFO;
   }
}

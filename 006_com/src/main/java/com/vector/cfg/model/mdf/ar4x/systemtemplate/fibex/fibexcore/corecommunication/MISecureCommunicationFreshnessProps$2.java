/*
 * Supplies the opposite end of a relation as the freshnessProps relation info of
 * MISecureCommunicationPropsSet, and MISecureCommunicationPropsSet$2 returns this side in turn.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecureCommunicationFreshnessProps$2
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO;
   }
}

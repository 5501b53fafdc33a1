/*
 * Supplies the opposite end of a relation as the refTargets relation info of
 * MISecureCommunicationFreshnessPropsARRef, whose descriptor
 * MISecureCommunicationFreshnessPropsARRef$1 points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISecureCommunicationFreshnessProps$1
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISecureCommunicationFreshnessPropsARRef.REF_TARGETS_RELATION_INFO;
   }
}

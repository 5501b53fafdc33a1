/*
 * Relation metadata whose opposite end is the owner relation on MIPduARRef, the inverse of a
 * triggering's iPdu reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggering$6
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MIPduARRef.I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
   }
}

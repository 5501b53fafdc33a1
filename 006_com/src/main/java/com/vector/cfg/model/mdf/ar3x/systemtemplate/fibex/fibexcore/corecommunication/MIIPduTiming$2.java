/*
 * Relation metadata that answers getOppositeRelationInfo with the owner relation declared on
 * MIRequestControlledTiming, the inverse of an I-PDU timing's requestControlledTiming link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTiming$2
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO;
   }
}

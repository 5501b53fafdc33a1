/*
 * Relation metadata that answers getOppositeRelationInfo with the iPduTriggering relation of
 * MIPhysicalChannel, the inverse of a triggering's physicalChannel_iPduTriggering_Owner role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggering$2
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO;
   }
}

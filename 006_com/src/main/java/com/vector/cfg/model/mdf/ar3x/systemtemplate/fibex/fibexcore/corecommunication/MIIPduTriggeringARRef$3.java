/*
 * Relation metadata that answers getOppositeRelationInfo with the iPduTriggering relation declared
 * on MIFrameTriggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRef$3
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
   }
}

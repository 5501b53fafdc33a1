/*
 * Relation metadata that answers getOppositeRelationInfo with the iPdu relation declared on
 * MIPdurIPduGroup.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRef$2
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MIPdurIPduGroup.I_PDU_RELATION_INFO;
   }
}

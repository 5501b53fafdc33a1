/*
 * Relation metadata whose getOppositeRelationInfo names MISignalIPdu's iPduTimingSpecification
 * relation as the other end of this relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTiming$1
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
   }
}

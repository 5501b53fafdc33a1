/*
 * Relation metadata whose opposite end is MIIPduTriggering's timingRequirement relation;
 * MIIPduTriggering$4 points back to the matching owner relation on MIIPduTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTiming$4
extends MDFRelationInfo
{
   /**
    * @see ru.novosoft.mdf.MDFFeatureInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo( )
   {
      return MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO;
   }
}

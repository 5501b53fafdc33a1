/*
 * Relation metadata for a wait point's trigger; its opposite is the owner relation on
 * MIRTEEventARRef that points back to the wait point.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIWaitPointTriggerRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
   }
}

/*
 * Relation metadata whose opposite is the owner relation on MITimingEvent that lists the timing
 * event references targeting that event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingEventARRefTimingEventOwnerRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

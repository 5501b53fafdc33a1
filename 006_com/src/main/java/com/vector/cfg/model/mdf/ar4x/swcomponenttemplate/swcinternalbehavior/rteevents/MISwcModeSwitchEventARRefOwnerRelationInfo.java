/*
 * Relation metadata for the owner end of a mode-switch event reference; getOppositeRelationInfo
 * returns the event-side relation that lists the references targeting that event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcModeSwitchEventARRefOwnerRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

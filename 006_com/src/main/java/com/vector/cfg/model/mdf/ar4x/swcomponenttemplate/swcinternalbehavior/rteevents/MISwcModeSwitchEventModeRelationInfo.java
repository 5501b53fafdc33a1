/*
 * Metadata object behind MISwcModeSwitchEvent.MODE_RELATION_INFO; getOppositeRelationInfo returns
 * the owner relation on MIRModeInAtomicSwcInstanceRef, pairing the event's mode list with each
 * instance reference's link back to its event.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcModeSwitchEventModeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
   }
}

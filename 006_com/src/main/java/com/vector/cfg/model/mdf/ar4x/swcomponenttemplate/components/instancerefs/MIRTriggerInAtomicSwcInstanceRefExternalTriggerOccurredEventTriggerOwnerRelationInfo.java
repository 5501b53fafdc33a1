/*
 * Relation descriptor for the owning MIExternalTriggerOccurredEvent link; its opposite is the
 * trigger relation declared on that event type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTriggerInAtomicSwcInstanceRefExternalTriggerOccurredEventTriggerOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
   }
}

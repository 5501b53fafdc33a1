/*
 * Relation descriptor for the owning MIRTEEvent link; its opposite is the disabled mode relation
 * declared on MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRModeInAtomicSwcInstanceRefRTEEventDisabledModeOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
   }
}

/*
 * Relation descriptor for the owning MISwcModeSwitchEvent link; its opposite is the mode relation
 * declared on MISwcModeSwitchEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRModeInAtomicSwcInstanceRefSwcModeSwitchEventModeOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcModeSwitchEvent.MODE_RELATION_INFO;
   }
}

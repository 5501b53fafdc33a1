/*
 * Owner end of the trigger association; its opposite is TRIGGER_RELATION_INFO on
 * MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, and no field stores it, so each call reads the
 * current value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPTriggerInAtomicSwcTypeInstanceRefHasTriggerPtriggerInAtomicSwcTypeInstanceRefTriggerOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end: the trigger relation of the owning reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO;
  }

}

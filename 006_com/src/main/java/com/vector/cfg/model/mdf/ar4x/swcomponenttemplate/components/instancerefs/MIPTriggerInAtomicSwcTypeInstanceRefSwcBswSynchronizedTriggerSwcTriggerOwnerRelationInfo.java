/*
 * Describes one end of a model relation as an MDFRelationInfo whose only behaviour is naming its
 * opposite end, MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPTriggerInAtomicSwcTypeInstanceRefSwcBswSynchronizedTriggerSwcTriggerOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // No field is kept here; the static field on MISwcBswSynchronizedTrigger is read again on
    // every call.
    return MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO;
  }
}

/*
 * Describes the swcTrigger end of a synchronized trigger, which points at an instance reference to
 * a trigger in an atomic component. getOppositeRelationInfo returns the owner-side descriptor that
 * the instance-reference type declares for this link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwcBswSynchronizedTriggerSwcTriggerRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwcBswSynchronizedTriggerSwcTriggerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO;
    }
}

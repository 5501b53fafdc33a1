/*
 * Describes the bswTrigger end of a synchronized trigger's link to its trigger reference. Asked
 * for the reverse end, it answers with the owner-side descriptor that MITriggerARRef declares.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwcBswSynchronizedTriggerBswTriggerRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwcBswSynchronizedTriggerBswTriggerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO;
    }
}

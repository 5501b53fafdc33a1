/*
 * Describes the end that leads from a synchronized trigger to its owning mapping. Its opposite is
 * the synchronizedTrigger relation declared on MISwcBswMapping, so the two ends name each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/
final class SwcBswSynchronizedTriggerMappingRelationInfo extends MDFRelationInfo
{
    /*package*/
    SwcBswSynchronizedTriggerMappingRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO;
    }
}

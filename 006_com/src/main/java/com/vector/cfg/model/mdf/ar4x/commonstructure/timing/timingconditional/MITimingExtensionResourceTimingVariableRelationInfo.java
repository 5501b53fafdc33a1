package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy Relationship info class for TimingExtensionResource::timingVariable.
 */
final class MITimingExtensionResourceTimingVariableRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo()
    {
        //lint --e{1032}
        return MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO;
    }
}

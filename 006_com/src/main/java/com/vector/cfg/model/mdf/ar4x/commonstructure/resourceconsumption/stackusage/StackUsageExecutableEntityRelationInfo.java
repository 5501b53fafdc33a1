/*
 * Gives the framework the far end of the stack usage to executable entity link, so the link can be
 * followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIStackUsage#getExecutableEntity()}
 */
final class StackUsageExecutableEntityRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
    }
}

/*
 * Pairs the stack usage owner link with its other end, the stackUsage relation declared on the
 * resource consumption interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIStackUsage#getResourceConsumptionStackUsageOwner()}
 */
final class StackUsageResourceConsumptionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
    }
}

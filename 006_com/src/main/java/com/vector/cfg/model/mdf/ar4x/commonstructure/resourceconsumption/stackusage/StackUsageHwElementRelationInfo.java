/*
 * Names the hardware element reference side as the opposite end of the stack usage hwElement link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIStackUsage#getHwElement()}
 */
final class StackUsageHwElementRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
    }
}

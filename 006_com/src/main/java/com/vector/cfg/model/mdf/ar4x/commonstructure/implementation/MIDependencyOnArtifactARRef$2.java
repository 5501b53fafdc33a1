/*
 * Ties the reference's section-name-prefix owner end to MISectionNamePrefix's
 * IMPLEMENTED_IN_RELATION_INFO, so the link can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SectionNamePrefixImplementedInOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
    }
}

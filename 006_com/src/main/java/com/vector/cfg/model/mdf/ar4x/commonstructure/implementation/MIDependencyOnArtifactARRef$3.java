/*
 * Ties the reference's execution-time owner end to the opposite side of that link,
 * MIExecutionTime's INCLUDED_LIBRARY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutionTimeIncludedLibraryOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
    }
}

/*
 * Relation metadata for an execution time's included library references, paired with the
 * dependency reference's execution-time owner role as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTime$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO;
    }
}

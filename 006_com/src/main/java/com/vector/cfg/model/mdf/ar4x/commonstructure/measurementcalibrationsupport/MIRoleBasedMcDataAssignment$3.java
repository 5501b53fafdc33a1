/*
 * Relation descriptor for the executionContext link, whose opposite is the owner relation declared
 * on MIRptExecutionContextARRef, read each time getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedMcDataAssignment$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
    }
}

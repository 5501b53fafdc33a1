/*
 * Gives the opposite end of the role-based-assignment owner link of MIMcDataInstanceARRef, which
 * is the mcDataInstance relation constant of MIRoleBasedMcDataAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataInstanceARRefRoleBasedAssignmentRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO;
    }
}

/*
 * Relation descriptor whose opposite is the mcDataAssignment relation of
 * MIHasMcDataAssignmentRoleBasedMcDataAssignment, read per call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedMcDataAssignment$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
    }
}

/*
 * Describes one end of the relation between an element holding role-based MC data assignments and
 * MIRoleBasedMcDataAssignment, and reports the descriptor of the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIHasMcDataAssignmentRoleBasedMcDataAssignmentRelationInfo extends MDFRelationInfo {

	MIHasMcDataAssignmentRoleBasedMcDataAssignmentRelationInfo() {
       super();
   }

    /**
     * The constant is read on every call, so each call returns the same shared descriptor and
     * never a new one.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO;
    }
}

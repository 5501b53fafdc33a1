/*
 * Relation metadata for an executable entity's read assignments. Its opposite is the read-owner
 * end on the role-based data assignment, which keeps reads apart from the write pairing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntity$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedMcDataAssignment
            .RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO;
    }
}

/*
 * Write counterpart of the read pairing. Its opposite is the write-owner end on the role-based
 * data assignment, so reads and writes stay separate relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntity$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedMcDataAssignment
            .RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO;
    }
}

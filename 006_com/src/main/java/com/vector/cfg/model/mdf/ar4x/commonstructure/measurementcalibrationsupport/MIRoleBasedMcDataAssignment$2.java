/*
 * Relation descriptor for the rptWrite owner end, opposite to the rptWrite relation of
 * MIRptExecutableEntity. Read and write owners stay separate links to the same type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedMcDataAssignment$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntity.RPT_WRITE_RELATION_INFO;
    }
}

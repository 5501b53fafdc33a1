/*
 * Relation descriptor for the rptRead owner end, whose opposite is the rptRead relation of
 * MIRptExecutableEntity, fetched from that static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedMcDataAssignment$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntity.RPT_READ_RELATION_INFO;
    }
}

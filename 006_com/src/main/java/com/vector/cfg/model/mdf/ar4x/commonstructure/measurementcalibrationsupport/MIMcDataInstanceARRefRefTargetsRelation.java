/*
 * Supplies the opposite end for the refTargets link of MIMcDataInstanceARRef, namely the
 * owner-side constant on MIMcDataInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataInstanceARRefRefTargetsRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant is read on each call, not captured when this object is created.
        return MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

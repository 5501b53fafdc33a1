/*
 * Held for the context's back link from the references that target it. Its opposite is the
 * reference's targets end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutionContext$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO;
    }
}

/*
 * Held as the context's owning support data relation info. Its opposite is the support data's
 * execution context end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutionContext$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO;
    }
}

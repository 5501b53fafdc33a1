package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the refTargets reference of MIFramePortARRef.
 */
final class MIFramePort$1 extends MDFRelationInfo {
    /**
     * Counterpart of MIFramePortARRef$1; keep the two opposite lookups pointing at each other.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the refTargets reference of MIFrameTriggeringARRef.
 */
final class MIFrameTriggering$1 extends MDFRelationInfo {
    /**
     * A triggering collects every reference whose refTargets names it, and this links both
     * directions.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}

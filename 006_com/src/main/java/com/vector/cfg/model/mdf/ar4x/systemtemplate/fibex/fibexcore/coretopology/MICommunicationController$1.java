package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite end is REF_TARGETS_RELATION_INFO of
 * MICommunicationControllerARRef, tying a controller to the references that target it.
 */
final class MICommunicationController$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
    }
}

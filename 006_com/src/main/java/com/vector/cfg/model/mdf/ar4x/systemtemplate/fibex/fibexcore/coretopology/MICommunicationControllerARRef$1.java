package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite end is MICommunicationController's owner relation for ARRef
 * reference targets; that constant returns REF_TARGETS_RELATION_INFO in turn.
 */
final class MICommunicationControllerARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

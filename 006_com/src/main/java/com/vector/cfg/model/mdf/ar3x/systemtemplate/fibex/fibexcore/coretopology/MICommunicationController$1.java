/*
 * Pairs a communication controller's relation end with its opposite, the refTargets relation of
 * MICommunicationControllerARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationController$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
    }
}

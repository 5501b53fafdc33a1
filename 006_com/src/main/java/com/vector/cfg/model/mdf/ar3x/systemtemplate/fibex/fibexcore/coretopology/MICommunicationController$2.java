/*
 * Pairs a communication controller's owner relation with the commController relation end declared
 * by MIEcuInstance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationController$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite end is MIEcuInstance's comm controller relation, linking a
 * controller to its owning ECU instance.
 */
final class MICommunicationController$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
    }
}

/*
 * Names the opposite end of this relation by returning
 * MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$7 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
    }

}

/*
 * Names the opposite end of this relation by returning
 * MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$6 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
    }

}

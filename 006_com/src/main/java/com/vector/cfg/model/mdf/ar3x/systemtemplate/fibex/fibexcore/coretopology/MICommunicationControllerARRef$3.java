/*
 * Pairs a controller reference's owner relation with the communicationController relation end of
 * MICommunicationControllerMapping in the ECU resource mapping package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerARRef$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
    }
}

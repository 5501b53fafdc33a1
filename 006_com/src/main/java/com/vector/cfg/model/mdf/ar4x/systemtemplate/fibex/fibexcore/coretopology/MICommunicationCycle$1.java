/*
 * Names the opposite end of this relation by returning the COMMUNICATION_CYCLE_RELATION_INFO
 * constant of MIHasCommunicationCycle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationCycle$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;
    }

}

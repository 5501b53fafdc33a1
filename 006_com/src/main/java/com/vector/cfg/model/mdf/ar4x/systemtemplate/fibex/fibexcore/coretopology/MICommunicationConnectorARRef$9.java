/*
 * Relation metadata whose opposite end is MIHwPortMapping's communication connector relation,
 * looked up at call time so both constants can name each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRef$9 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
}

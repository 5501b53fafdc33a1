/*
 * Pairs a signal mapping's gateway owner end with the signalMapping relation info declared on
 * MIGateway.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalMappingGatewayRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
    }
}

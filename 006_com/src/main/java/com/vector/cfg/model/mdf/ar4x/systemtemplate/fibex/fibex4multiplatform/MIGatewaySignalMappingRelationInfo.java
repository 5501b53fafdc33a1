/*
 * Pairs the gateway's signalMapping list with the gateway owner relation info declared on
 * MIISignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewaySignalMappingRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
    }
}

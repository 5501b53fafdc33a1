/*
 * Pairs the gateway's iPduMapping list with the gateway owner relation info declared on
 * MIIPduMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewayIPduMappingRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
    }
}

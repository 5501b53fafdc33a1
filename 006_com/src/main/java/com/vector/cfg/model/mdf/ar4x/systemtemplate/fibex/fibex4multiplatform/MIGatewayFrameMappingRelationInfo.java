/*
 * Pairs the gateway's frameMapping list with the gateway owner relation info declared on
 * MIFrameMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewayFrameMappingRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
    }
}

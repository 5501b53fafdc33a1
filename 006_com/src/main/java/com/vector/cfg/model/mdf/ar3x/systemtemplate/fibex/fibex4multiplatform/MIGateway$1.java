/*
 * Relation info whose opposite end is the gateway frame-mapping owner relation declared on
 * MIFrameMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGateway$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
    }

}

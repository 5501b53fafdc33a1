/*
 * Relation info whose opposite end is the gateway signal-mapping owner relation declared on
 * MISignalMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGateway$4 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
    }

}

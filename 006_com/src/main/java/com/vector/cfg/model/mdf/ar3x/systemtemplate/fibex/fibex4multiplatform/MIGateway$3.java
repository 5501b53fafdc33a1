/*
 * Relation info whose opposite end is the gateway I-PDU mapping owner relation declared on
 * MIIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGateway$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
    }

}

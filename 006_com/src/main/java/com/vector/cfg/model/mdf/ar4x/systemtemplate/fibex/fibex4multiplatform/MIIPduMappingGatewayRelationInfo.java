/*
 * Pairs an I-PDU mapping's gateway owner end with the iPduMapping relation info declared on
 * MIGateway.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduMappingGatewayRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGateway.I_PDU_MAPPING_RELATION_INFO;
    }
}

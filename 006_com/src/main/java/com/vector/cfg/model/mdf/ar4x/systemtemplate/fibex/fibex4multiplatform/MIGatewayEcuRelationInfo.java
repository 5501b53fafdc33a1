/*
 * Pairs the gateway's ecu relation with the gateway ecu owner relation info on MIEcuInstanceARRef,
 * the type that setEcu accepts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGatewayEcuRelationInfo extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
    }
}

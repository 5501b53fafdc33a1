/*
 * Relation info whose opposite end is the gateway ECU owner relation declared on
 * MIEcuInstanceARRef, returned as that static constant on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGateway$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
    }

}

/*
 * Instantiated as MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO; its opposite end is the
 * proxy-owner relation info that MIMcDataInstanceARRef publishes for the proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwCalprmRefProxy$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
    }
}

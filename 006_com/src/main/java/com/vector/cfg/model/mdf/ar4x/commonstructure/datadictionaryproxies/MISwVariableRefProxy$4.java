/*
 * Instantiated as MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO; its opposite end is the
 * variable-owner relation info MIMcDataInstanceARRef declares for the proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwVariableRefProxy$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstanceARRef.SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO;
    }
}

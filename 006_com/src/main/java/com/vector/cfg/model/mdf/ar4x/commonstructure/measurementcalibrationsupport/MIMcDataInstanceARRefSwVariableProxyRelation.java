/*
 * Pairs the swVariableRefProxy owner link of MIMcDataInstanceARRef with MISwVariableRefProxy's
 * MC_DATA_INSTANCE_VAR constant, which carries a Var suffix unlike its calibration-parameter
 * counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataInstanceARRefSwVariableProxyRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
    }
}

/*
 * Pairs the swCalprmRefProxy owner link of MIMcDataInstanceARRef with its opposite end, the
 * mcDataInstance relation constant declared on MISwCalprmRefProxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataInstanceARRefSwCalprmProxyRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimeDomain_gateway_Owner of this class.<br>
 */
final class MIGlobalTimeGateway$1 extends MDFRelationInfo {
    /**
     * The opposite end is the gateway relation of MIGlobalTimeDomain, which points back here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.GATEWAY_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation gateway of this class.<br>
 */
final class MIGlobalTimeDomain$8 extends MDFRelationInfo {
    /**
     * gateway pairs with the domain-owner relation on MIGlobalTimeGateway, which points back here.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO;
    }
}

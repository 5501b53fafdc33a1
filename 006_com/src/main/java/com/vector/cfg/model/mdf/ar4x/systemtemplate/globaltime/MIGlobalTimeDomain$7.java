package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation offsetTimeDomain of this class.<br>
 */
final class MIGlobalTimeDomain$7 extends MDFRelationInfo {
    /**
     * Pairs with the offset owner end on MIGlobalTimeDomainARRef, whose info returns
     * OFFSET_TIME_DOMAIN_RELATION_INFO.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO;
    }
}

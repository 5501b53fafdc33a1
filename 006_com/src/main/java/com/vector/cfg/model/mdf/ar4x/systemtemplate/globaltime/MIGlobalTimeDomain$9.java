package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation subDomain of this class.<br>
 */
final class MIGlobalTimeDomain$9 extends MDFRelationInfo {
    /**
     * subDomain pairs with the sub-domain owner end on MIGlobalTimeDomainARRef, not the offset
     * one.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO;
    }
}

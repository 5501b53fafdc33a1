package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation slave of this class.<br>
 */
final class MIGlobalTimeDomain$6 extends MDFRelationInfo {
    /**
     * slave pairs with the domain-owner relation declared on MIGlobalTimeSlave.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimeDomain_subDomain_Owner of this class.<br>
 */
final class MIGlobalTimeDomainARRef$3 extends MDFRelationInfo {
    /**
     * Owner end for subDomain; separate from the offset owner relation on this same type.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO;
    }
}

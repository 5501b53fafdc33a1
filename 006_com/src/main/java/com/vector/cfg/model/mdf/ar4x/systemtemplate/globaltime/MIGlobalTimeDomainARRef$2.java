package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimeDomain_offsetTimeDomain_Owner of this class.<br>
 */
final class MIGlobalTimeDomainARRef$2 extends MDFRelationInfo {
    /**
     * Owner end for offsetTimeDomain; kept apart from the subDomain owner even though both target
     * MIGlobalTimeDomain.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimeDomain_globalTimeDomainProps_Owner of this class.<br>
 */
final class MIAbstractGlobalTimeDomainProps$1 extends MDFRelationInfo {
    /**
     * The opposite end is globalTimeDomainProps on MIGlobalTimeDomain, whose own info points back
     * to this owner relation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimeDomainProps of this class.<br>
 */
final class MIGlobalTimeDomain$2 extends MDFRelationInfo {
    /**
     * Counterpart of the owner relation in MIAbstractGlobalTimeDomainProps, which in turn points
     * back to globalTimeDomainProps.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
    }
}

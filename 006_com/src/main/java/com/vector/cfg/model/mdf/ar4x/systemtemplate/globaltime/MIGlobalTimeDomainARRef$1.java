package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation refTargets of this class.<br>
 */
final class MIGlobalTimeDomainARRef$1 extends MDFRelationInfo {
    /**
     * refTargets points back to the domain's owner relation, so both ends of the target link
     * agree.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

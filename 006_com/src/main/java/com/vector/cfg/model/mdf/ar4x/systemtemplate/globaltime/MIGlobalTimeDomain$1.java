package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimeDomainARRef_refTargets_Owner of this class.<br>
 */
final class MIGlobalTimeDomain$1 extends MDFRelationInfo {
    /**
     * The opposite end is refTargets on MIGlobalTimeDomainARRef, whose info returns this owner
     * relation in turn.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimePdu of this class.<br>
 */
final class MIGlobalTimeDomain$10 extends MDFRelationInfo {
    /**
     * Pairs globalTimePdu with the domain-owner end declared on MIGeneralPurposePduARRef, so the
     * relation is navigable both ways.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO;
    }
}

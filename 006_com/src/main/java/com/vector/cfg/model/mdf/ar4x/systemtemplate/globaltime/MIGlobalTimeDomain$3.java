package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the metadata information for the reference relation globalTimePduTriggering of this class.<br>
 */
final class MIGlobalTimeDomain$3 extends MDFRelationInfo {
    /**
     * globalTimePduTriggering pairs with the owner end on MIPduTriggeringARRef; both constant
     * names must stay in step.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}

/*
 * Relation descriptor for a signal group's ordered list of system-signal references, paired with
 * the group-owner relation info on MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class GroupSystemSignalRelationInfo extends MDFRelationInfo {

    /* package private */ GroupSystemSignalRelationInfo() {
        super();
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}

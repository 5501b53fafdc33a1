/*
 * Relation metadata whose opposite end is the owner relation MISignalIPduARRef keeps for the iPdu
 * list of a group.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduGroup$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO;
    }
}

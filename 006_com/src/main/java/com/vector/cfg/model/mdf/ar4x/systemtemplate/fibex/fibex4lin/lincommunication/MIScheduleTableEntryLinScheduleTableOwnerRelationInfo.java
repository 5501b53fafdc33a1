package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIScheduleTableEntryLinScheduleTableOwnerRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points at MILinScheduleTable.TABLE_ENTRY; read per call, so null until assigned.
        return MILinScheduleTable.TABLE_ENTRY_RELATION_INFO;
    }
}

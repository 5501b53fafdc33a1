/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the owner
 * relation an I-PDU keeps for references that target it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

/*
 * Relation descriptor for the iPdu side of MIPduTriggering, with MIPduARRef's pduTriggering_iPdu
 * owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringIPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
    }
}

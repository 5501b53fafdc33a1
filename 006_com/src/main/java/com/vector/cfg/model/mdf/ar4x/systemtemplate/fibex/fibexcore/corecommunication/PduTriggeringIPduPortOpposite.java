/*
 * Relation descriptor for MIPduTriggering's iPduPort list, whose opposite end is the
 * pduTriggering_iPduPort owner relation of MIIPduPortARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringIPduPortOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
    }
}

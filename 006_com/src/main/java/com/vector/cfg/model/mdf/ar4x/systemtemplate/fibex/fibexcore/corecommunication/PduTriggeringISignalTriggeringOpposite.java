/*
 * Relation descriptor for MIPduTriggering's iSignalTriggering list, whose opposite end is the
 * owner relation of MIISignalTriggeringRefConditional that points back at the triggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringISignalTriggeringOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
}

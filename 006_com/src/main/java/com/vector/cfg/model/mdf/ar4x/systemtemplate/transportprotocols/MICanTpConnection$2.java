/*
 * Reports the MIIPduARRef owner-end constant as the opposite end of a connection's tpSdu relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConnection$2 extends MDFRelationInfo
{

    /**
     * Returns a shared static constant, so repeated calls yield the same object.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
    }
}

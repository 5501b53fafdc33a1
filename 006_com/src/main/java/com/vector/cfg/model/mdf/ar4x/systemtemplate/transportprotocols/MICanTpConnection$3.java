/*
 * Reports MINPduARRef's data-PDU owner end as the opposite end of a connection's dataPdu relation,
 * the same pairing DATA_PDU_RELATION_INFO declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConnection$3 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
    }
}

/*
 * Relation descriptor whose opposite end is MISomeipTpConnection's transportPdu relation, the
 * second of the two relations through which that connection type owns a reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefSomeipTransportPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MISomeipTpConnection.TRANSPORT_PDU_RELATION_INFO;
    }
}

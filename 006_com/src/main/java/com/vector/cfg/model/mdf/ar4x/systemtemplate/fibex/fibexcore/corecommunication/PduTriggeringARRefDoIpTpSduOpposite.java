/*
 * Relation descriptor whose opposite end is the tpSdu relation of MIDoIpTpConnection, the far side
 * of the doIpTpConnection_tpSdu owner relation in MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefDoIpTpSduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIDoIpTpConnection.TP_SDU_RELATION_INFO;
    }
}

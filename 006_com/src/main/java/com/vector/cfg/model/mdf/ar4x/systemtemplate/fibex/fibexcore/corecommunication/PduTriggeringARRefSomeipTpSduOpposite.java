/*
 * Relation descriptor whose opposite end is MISomeipTpConnection's tpSdu relation. It stays
 * separate from the transportPdu descriptor although both point into the same connection type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefSomeipTpSduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MISomeipTpConnection.TP_SDU_RELATION_INFO;
    }
}

/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the directTpSdu
 * relation of MIFlexrayIsoTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
}

/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the directTpSdu
 * relation of MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$7 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
}

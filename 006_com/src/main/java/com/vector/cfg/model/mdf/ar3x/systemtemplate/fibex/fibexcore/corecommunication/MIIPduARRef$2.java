/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the tpSdu
 * relation of MICanTpConnectionChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanTpConnectionChannel.TP_SDU_RELATION_INFO;
    }
}

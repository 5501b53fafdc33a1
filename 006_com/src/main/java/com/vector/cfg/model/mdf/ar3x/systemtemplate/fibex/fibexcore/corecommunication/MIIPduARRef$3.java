/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the
 * reversedTpSdu relation of MICanTpConnectionChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$3 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO;
    }
}

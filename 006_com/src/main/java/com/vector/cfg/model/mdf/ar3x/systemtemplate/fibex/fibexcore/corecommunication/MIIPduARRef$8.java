/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the linTpNSdu
 * relation of MILinTpChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduARRef$8 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinTpChannel.LIN_TP_NSDU_RELATION_INFO;
    }
}

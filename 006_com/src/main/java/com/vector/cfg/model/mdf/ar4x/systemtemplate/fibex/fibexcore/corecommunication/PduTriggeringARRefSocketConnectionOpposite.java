/*
 * Relation descriptor whose opposite end is the pduTriggering relation of
 * MISocketConnectionIpduIdentifier. It matches the owner relation MIPduTriggeringARRef declares
 * for the socket connection identifier a PDU is mapped to.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefSocketConnectionOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MISocketConnectionIpduIdentifier.PDU_TRIGGERING_RELATION_INFO;
    }
}

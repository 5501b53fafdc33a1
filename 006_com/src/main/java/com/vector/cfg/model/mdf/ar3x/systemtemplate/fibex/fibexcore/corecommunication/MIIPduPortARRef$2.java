/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the iPduPort
 * relation of MIIPduTriggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduPortARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduTriggering.I_PDU_PORT_RELATION_INFO;
    }
}

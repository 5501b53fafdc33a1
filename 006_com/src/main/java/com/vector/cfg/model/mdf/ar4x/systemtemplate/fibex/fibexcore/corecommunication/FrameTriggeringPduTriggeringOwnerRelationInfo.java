/*
 * Describes the owner end of the link from a frame triggering to its PDU triggerings; its opposite
 * side is the descriptor held on MIFrameTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameTriggeringPduTriggeringOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
    }
}

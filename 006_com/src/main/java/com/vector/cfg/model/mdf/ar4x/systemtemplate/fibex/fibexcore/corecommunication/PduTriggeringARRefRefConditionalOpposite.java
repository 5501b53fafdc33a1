/*
 * Relation descriptor whose opposite end is the pduTriggering relation of
 * MIPduTriggeringRefConditional, matching the pduTriggeringRefConditional owner in
 * MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefRefConditionalOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO;
    }
}

/*
 * Relation descriptor for the refTargets side of MIPduTriggeringARRef. Its opposite end is the
 * reverse relation that MIPduTriggering exposes through getPduTriggeringARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefRefTargetsOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

/*
 * Relation descriptor for the reverse refTargets side held on MIPduTriggering, whose opposite end
 * is REF_TARGETS_RELATION_INFO of MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringRefTargetsOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}

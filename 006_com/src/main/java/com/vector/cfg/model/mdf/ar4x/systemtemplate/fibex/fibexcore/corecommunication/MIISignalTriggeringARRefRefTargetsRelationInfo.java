/*
 * Relation descriptor for the refTargets end of an ISignalTriggering reference, paired with the
 * owner end that MIISignalTriggering declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalTriggeringARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIISignalTriggeringARRefRefTargetsRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Counterpart of MIISignalTriggeringARRefRefTargetsOwnerRelationInfo, which answers the
        // same question from the other direction.
        return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

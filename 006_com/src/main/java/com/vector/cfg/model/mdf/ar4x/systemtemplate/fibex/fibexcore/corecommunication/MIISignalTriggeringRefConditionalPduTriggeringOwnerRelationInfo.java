/*
 * Relation descriptor for the link from an ISignalTriggeringRefConditional to its owning
 * PduTriggering, paired with the iSignalTriggering relation declared in MIPduTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalTriggeringRefConditionalPduTriggeringOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIISignalTriggeringRefConditionalPduTriggeringOwnerRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read when called rather than stored at construction.
        return MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
    }
}

/*
 * Relation descriptor for the composition from an ISignalTriggeringRefConditional to its
 * ISignalTriggering reference; its opposite is the matching owner relation in
 * MIISignalTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalTriggeringRefConditionalISignalTriggeringRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIISignalTriggeringRefConditionalISignalTriggeringRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Fetched per call, so this object can be built before that constant is assigned.
        return MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
    }
}

/*
 * Relation descriptor that reports its opposite end, the iSignalTriggering relation of
 * MIISignalTriggeringRefConditional, to the generic MDF relation handling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalTriggeringARRefRefConditionalOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIISignalTriggeringARRefRefConditionalOwnerRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read when called rather than in the constructor, so this object can be built before that
        // constant is assigned.
        return MIISignalTriggeringRefConditional.I_SIGNAL_TRIGGERING_RELATION_INFO;
    }
}

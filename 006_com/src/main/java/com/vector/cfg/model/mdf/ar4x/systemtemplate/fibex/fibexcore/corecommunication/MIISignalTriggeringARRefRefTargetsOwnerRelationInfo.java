/*
 * Relation descriptor for the owner end of refTargets; it names the refTargets relation of
 * MIISignalTriggeringARRef as its opposite for generic relation handling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalTriggeringARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIISignalTriggeringARRefRefTargetsOwnerRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Fetched on each call, so no field here can get out of step with that constant.
        return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}

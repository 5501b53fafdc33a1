/*
 * Relation descriptor for the link from an ISignalTriggering reference to the ISignalMapping that
 * uses it as target signal; its opposite is the targetSignal relation of MIISignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so only this package creates it and no subclass can change the
 * opposite.
 */
final class MIISignalTriggeringARRefTargetSignalOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIISignalTriggeringARRefTargetSignalOwnerRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignalMapping.TARGET_SIGNAL_RELATION_INFO;
    }
}

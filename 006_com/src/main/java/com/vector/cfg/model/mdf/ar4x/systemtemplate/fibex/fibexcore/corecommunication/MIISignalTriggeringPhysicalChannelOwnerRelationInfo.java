/*
 * Relation descriptor for the link from an ISignalTriggering to the physical channel that owns it;
 * its opposite is the iSignalTriggering relation declared in MIPhysicalChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalTriggeringPhysicalChannelOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MIISignalTriggeringPhysicalChannelOwnerRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read when called, so construction does not depend on MIPhysicalChannel's constants being
        // set.
        return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
    }
}

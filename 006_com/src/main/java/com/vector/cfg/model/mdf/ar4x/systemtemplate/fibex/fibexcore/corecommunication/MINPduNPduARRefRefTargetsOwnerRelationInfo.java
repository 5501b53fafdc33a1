/*
 * Relation descriptor held by MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; it pairs the
 * NPdu owner end of refTargets with the refTargets relation of MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduNPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Default constructor.
     */
    public MINPduNPduARRefRefTargetsOwnerRelationInfo()
    {
        super();
        // empty
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read per call, so MINPdu's initializer can create this object first.
        return MINPduARRef.REF_TARGETS_RELATION_INFO;
    }
}

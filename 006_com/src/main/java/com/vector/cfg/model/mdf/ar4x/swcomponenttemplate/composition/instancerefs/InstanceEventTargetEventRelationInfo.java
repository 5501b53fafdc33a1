/*
 * Relation metadata for an event instance reference's target event, paired with the owner end
 * declared on the RTE event reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InstanceEventTargetEventRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO;
    }
}

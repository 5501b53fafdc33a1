/*
 * Relation metadata for an event instance reference's owning event properties; the override
 * returns the properties' refined event relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InstanceEventInstantiationRTEEventPropsRefinedEventOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO;
    }
}

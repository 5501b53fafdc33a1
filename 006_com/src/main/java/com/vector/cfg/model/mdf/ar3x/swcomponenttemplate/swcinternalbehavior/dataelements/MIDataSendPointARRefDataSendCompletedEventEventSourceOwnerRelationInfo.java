/*
 * Overrides the opposite-end lookup of MDFRelationInfo so that this relation resolves to
 * MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO, read from that type's static field at call
 * time.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataSendPointARRefDataSendCompletedEventEventSourceOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
    }
}

/*
 * Overrides getOppositeRelationInfo so that this owner relation resolves to
 * MITDEventOccurrenceExpression.MODE_RELATION_INFO, a static field read each time the method runs,
 * with no state kept here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceTDeventOccurrenceExpressionModeOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITDEventOccurrenceExpression.MODE_RELATION_INFO;
    }
}

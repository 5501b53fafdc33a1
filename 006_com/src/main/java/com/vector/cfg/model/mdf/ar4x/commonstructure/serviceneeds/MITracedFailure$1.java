/*
 * Reports the tracedFailure relation info on MIErrorTracerNeeds as this relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITracedFailure$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO;
    }
}

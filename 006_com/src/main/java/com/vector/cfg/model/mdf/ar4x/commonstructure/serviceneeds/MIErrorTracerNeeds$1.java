/*
 * Relation descriptor whose opposite is the tracedFailure owner constant on MITracedFailure, the
 * same target returned by TRACED_FAILURE_RELATION_INFO on MIErrorTracerNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIErrorTracerNeeds_1
    extends MDFRelationInfo
{


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
    }

}

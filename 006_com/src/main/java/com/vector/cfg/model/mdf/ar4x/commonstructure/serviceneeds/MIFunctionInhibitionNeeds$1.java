/*
 * Relation descriptor whose getOppositeRelationInfo returns REF_TARGETS_RELATION_INFO on
 * MIFunctionInhibitionNeedsARRef, resolved each time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFunctionInhibitionNeeds_1
    extends MDFRelationInfo
{


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
    }

}

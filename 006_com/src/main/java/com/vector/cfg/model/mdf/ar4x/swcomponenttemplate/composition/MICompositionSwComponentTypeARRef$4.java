/*
 * Relation descriptor whose opposite end is the base-composition relation declared on the
 * execution order constraint, returned by its single getOppositeRelationInfo override.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeARRef$4 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO;
    }
}

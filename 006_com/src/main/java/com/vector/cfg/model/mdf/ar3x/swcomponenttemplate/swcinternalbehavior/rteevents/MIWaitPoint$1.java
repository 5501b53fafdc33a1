/*
 * Relation descriptor whose getOppositeRelationInfo names the wait point relation on
 * MIRunnableEntity as the other end of its link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIWaitPoint$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
    }
}

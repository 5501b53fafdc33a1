/*
 * Supplies the opposite end of a relation as the runnable entity's internal-triggering-point
 * relation info, which lets the relation be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalTriggeringPoint$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
    }
}

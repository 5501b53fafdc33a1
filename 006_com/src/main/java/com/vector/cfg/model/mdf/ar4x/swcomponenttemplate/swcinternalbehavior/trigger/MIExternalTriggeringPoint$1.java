/*
 * Links one end of a two-way model relation to its other end: asked for the opposite, it returns
 * the runnable entity's external-triggering-point relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExternalTriggeringPoint$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO;
    }
}

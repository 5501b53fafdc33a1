/*
 * Relation metadata for the timing event owner of a runnable entity reference.
 * getOppositeRelationInfo resolves it to the runnable relation declared on
 * MITDEventSwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityARRefTDEventSwcInternalBehaviorRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO;
    }
}

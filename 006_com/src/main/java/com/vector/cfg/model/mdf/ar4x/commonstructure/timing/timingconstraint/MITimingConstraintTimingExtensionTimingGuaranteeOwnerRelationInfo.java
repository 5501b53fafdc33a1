/*
 * Answers the opposite-end lookup for this owner relation with
 * MITimingExtension.TIMING_GUARANTEE_RELATION_INFO, a static field read per call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingConstraintTimingExtensionTimingGuaranteeOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
    }
}

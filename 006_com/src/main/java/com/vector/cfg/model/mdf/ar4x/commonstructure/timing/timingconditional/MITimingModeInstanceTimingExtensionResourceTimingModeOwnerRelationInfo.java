/*
 * Returns MITimingExtensionResource.TIMING_MODE_RELATION_INFO as the opposite end of this owner
 * relation on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceTimingExtensionResourceTimingModeOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITimingExtensionResource.TIMING_MODE_RELATION_INFO;
    }
}

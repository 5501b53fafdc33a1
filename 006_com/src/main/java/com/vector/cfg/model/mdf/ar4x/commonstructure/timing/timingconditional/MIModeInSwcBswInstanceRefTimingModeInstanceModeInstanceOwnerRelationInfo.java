package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy Relationship info class for ModeInSwcBswInstanceRef::timingModeInstance_modeInstance_Owner.
 */
final class MIModeInSwcBswInstanceRefTimingModeInstanceModeInstanceOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo()
    {
        //lint --e{1032}
        return MITimingModeInstance.MODE_INSTANCE_RELATION_INFO;
    }
}

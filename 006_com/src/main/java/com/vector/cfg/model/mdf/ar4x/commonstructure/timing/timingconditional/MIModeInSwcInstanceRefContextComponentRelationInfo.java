package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy Relationship info class for ModeInSwcInstanceRef::contextComponent.
 */
final class MIModeInSwcInstanceRefContextComponentRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo()
    {
        //lint --e{1032}
        return MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
    }
}

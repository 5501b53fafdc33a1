package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFlexrayPhysicalChannel: only the members that this project uses. */
public interface MIFlexrayPhysicalChannel extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

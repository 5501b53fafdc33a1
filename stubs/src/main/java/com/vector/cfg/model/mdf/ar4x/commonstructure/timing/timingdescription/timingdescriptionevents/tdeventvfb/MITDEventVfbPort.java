package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MITDEventVfbPort: only the members that this project uses. */
public interface MITDEventVfbPort extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PORT_RELATION_INFO = null;
    MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPhysConstrs: only the members that this project uses. */
public interface MIPhysConstrs extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo UNIT_RELATION_INFO = null;
}

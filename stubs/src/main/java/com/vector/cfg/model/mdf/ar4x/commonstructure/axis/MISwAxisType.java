package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwAxisType: only the members that this project uses. */
public interface MISwAxisType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_GENERIC_AXIS_DESC_RELATION_INFO = null;
}

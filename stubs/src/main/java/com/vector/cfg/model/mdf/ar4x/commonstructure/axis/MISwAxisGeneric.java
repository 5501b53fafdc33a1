package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwAxisGeneric: only the members that this project uses. */
public interface MISwAxisGeneric extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO = null;
    MDFRelationInfo SW_GENERIC_AXIS_PARAM_RELATION_INFO = null;
}

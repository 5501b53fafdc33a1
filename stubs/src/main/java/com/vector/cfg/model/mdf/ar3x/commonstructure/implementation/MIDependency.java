package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDependency: only the members that this project uses. */
public interface MIDependency extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo USAGE_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasConsistencyNeeds: only the members that this project uses. */
public interface MIHasConsistencyNeeds extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CONSISTENCY_NEEDS_RELATION_INFO = null;
}

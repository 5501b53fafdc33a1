package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIBswImplementation: only the members that this project uses. */
public interface MIBswImplementation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo BEHAVIOR_RELATION_INFO = null;
}

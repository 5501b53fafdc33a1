package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILinker: only the members that this project uses. */
public interface MILinker extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo IMPLEMENTATION_LINKER_OWNER_RELATION_INFO = null;
}

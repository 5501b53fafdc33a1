package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwDataDependencyArgs: only the members that this project uses. */
public interface MISwDataDependencyArgs extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO = null;
}

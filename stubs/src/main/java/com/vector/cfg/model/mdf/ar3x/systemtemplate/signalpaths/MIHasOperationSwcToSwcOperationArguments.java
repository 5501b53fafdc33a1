package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasOperationSwcToSwcOperationArguments: only the members that this project uses. */
public interface MIHasOperationSwcToSwcOperationArguments extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo OPERATION_RELATION_INFO = null;
}

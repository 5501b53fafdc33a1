package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMaximumExecutionTimeMultidimensionalTime: only the members that this project uses. */
public interface MIHasMaximumExecutionTimeMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MAXIMUM_EXECUTION_TIME_RELATION_INFO = null;
}

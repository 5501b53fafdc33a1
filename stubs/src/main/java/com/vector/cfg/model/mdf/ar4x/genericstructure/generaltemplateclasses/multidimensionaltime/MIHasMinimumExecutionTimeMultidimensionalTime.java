package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMinimumExecutionTimeMultidimensionalTime: only the members that this project uses. */
public interface MIHasMinimumExecutionTimeMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MINIMUM_EXECUTION_TIME_RELATION_INFO = null;
}

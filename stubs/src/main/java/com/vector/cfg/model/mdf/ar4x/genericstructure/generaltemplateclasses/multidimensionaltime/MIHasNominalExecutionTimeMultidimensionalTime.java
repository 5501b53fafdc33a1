package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasNominalExecutionTimeMultidimensionalTime: only the members that this project uses. */
public interface MIHasNominalExecutionTimeMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo NOMINAL_EXECUTION_TIME_RELATION_INFO = null;
}

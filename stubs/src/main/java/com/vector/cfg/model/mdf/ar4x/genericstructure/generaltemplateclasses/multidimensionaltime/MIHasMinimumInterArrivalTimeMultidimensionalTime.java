package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMinimumInterArrivalTimeMultidimensionalTime: only the members that this project uses. */
public interface MIHasMinimumInterArrivalTimeMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = null;
}

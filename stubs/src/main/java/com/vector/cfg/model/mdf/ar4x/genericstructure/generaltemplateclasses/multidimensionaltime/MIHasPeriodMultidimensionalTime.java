package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasPeriodMultidimensionalTime: only the members that this project uses. */
public interface MIHasPeriodMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PERIOD_RELATION_INFO = null;
}

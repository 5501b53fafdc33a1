package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMinimumMultidimensionalTime: only the members that this project uses. */
public interface MIHasMinimumMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MINIMUM_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMaximumMultidimensionalTime: only the members that this project uses. */
public interface MIHasMaximumMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MAXIMUM_RELATION_INFO = null;
}

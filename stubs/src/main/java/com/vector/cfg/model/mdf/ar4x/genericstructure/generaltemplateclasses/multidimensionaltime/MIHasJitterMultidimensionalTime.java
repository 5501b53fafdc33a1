package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasJitterMultidimensionalTime: only the members that this project uses. */
public interface MIHasJitterMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo JITTER_RELATION_INFO = null;
}

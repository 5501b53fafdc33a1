package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasPatternJitterMultidimensionalTime: only the members that this project uses. */
public interface MIHasPatternJitterMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PATTERN_JITTER_RELATION_INFO = null;
}

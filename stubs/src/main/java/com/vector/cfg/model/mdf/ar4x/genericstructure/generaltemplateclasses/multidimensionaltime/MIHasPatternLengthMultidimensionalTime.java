package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasPatternLengthMultidimensionalTime: only the members that this project uses. */
public interface MIHasPatternLengthMultidimensionalTime extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PATTERN_LENGTH_RELATION_INFO = null;
}

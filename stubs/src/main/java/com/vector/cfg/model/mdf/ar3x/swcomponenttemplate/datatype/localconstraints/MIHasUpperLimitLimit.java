package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasUpperLimitLimit: only the members that this project uses. */
public interface MIHasUpperLimitLimit extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo UPPER_LIMIT_RELATION_INFO = null;
}

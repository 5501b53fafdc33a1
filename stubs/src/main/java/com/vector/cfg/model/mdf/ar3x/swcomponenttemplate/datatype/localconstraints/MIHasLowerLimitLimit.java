package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasLowerLimitLimit: only the members that this project uses. */
public interface MIHasLowerLimitLimit extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LOWER_LIMIT_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILimit: only the members that this project uses. */
public interface MILimit extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO = null;
    MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO = null;
}

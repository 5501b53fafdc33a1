package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIV: only the members that this project uses. */
public interface MIV extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo V_CHILDREN_RELATION_INFO = null;
}

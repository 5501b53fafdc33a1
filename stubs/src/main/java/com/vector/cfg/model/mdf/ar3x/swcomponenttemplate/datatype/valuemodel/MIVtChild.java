package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIVtChild: only the members that this project uses. */
public interface MIVtChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VT_VT_CHILDREN_OWNER_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFtChild: only the members that this project uses. */
public interface MIFtChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FT_FT_CHILDREN_OWNER_RELATION_INFO = null;
}

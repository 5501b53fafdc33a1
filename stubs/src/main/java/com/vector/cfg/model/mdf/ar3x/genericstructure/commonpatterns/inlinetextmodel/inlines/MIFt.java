package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFt: only the members that this project uses. */
public interface MIFt extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FT_CHILDREN_RELATION_INFO = null;
}

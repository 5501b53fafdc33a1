package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISdx: only the members that this project uses. */
public interface MISdx extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SDX_CHILDREN_RELATION_INFO = null;
}

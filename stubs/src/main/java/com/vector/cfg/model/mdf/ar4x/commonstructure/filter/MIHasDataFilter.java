package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDataFilter: only the members that this project uses. */
public interface MIHasDataFilter extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_FILTER_RELATION_INFO = null;
}

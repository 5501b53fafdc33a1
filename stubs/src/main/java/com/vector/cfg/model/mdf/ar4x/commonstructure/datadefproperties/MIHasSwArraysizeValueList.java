package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSwArraysizeValueList: only the members that this project uses. */
public interface MIHasSwArraysizeValueList extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_ARRAYSIZE_RELATION_INFO = null;
}

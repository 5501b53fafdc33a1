package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDataIdIntegerItem: only the members that this project uses. */
public interface MIHasDataIdIntegerItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_ID_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasFupDataIDListIntegerItem: only the members that this project uses. */
public interface MIHasFupDataIDListIntegerItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FUP_DATA_IDLIST_RELATION_INFO = null;
}

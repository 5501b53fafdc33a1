package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSyncDataIDListIntegerItem: only the members that this project uses. */
public interface MIHasSyncDataIDListIntegerItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SYNC_DATA_IDLIST_RELATION_INFO = null;
}

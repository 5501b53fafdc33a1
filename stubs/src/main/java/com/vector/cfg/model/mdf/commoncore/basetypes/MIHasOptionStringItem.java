package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasOptionStringItem: only the members that this project uses. */
public interface MIHasOptionStringItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo OPTION_RELATION_INFO = null;
}

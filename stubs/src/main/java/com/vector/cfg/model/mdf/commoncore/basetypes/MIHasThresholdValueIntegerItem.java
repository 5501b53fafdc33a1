package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasThresholdValueIntegerItem: only the members that this project uses. */
public interface MIHasThresholdValueIntegerItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo THRESHOLD_VALUE_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwBaseType: only the members that this project uses. */
public interface MISwBaseType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISystem: only the members that this project uses. */
public interface MISystem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIIdentifiable: only the members that this project uses. */
public interface MIIdentifiable extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable
{
    MDFRelationInfo IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIBswModuleEntityARRef: only the members that this project uses. */
public interface MIBswModuleEntityARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO = null;
}

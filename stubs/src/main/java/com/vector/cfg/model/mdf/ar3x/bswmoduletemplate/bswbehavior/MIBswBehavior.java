package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIBswBehavior: only the members that this project uses. */
public interface MIBswBehavior extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

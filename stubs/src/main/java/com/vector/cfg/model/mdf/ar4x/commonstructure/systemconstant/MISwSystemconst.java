package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwSystemconst: only the members that this project uses. */
public interface MISwSystemconst extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

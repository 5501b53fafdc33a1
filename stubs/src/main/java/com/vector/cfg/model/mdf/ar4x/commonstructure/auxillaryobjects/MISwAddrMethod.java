package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwAddrMethod: only the members that this project uses. */
public interface MISwAddrMethod extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

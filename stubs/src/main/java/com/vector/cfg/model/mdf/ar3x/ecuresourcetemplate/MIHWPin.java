package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHWPin: only the members that this project uses. */
public interface MIHWPin extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

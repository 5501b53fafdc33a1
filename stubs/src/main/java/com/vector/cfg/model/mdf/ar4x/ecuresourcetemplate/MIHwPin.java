package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHwPin: only the members that this project uses. */
public interface MIHwPin extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

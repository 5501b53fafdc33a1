package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIStandardNameEnumItem: only the members that this project uses. */
public interface MIStandardNameEnumItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO = null;
}

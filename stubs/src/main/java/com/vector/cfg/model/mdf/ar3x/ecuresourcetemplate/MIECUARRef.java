package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIECUARRef: only the members that this project uses. */
public interface MIECUARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = null;
}

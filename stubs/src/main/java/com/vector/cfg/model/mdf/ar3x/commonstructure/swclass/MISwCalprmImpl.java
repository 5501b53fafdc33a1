package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwCalprmImpl: only the members that this project uses. */
public interface MISwCalprmImpl extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO = null;
}

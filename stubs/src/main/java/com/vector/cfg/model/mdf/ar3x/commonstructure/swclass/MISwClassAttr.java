package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwClassAttr: only the members that this project uses. */
public interface MISwClassAttr extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_CALPRM_PROTOTYPE_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPinHWConnection: only the members that this project uses. */
public interface MIPinHWConnection extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CONNECTED_PIN_RELATION_INFO = null;
}

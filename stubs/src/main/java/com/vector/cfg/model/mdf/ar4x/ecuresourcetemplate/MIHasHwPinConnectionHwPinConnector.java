package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasHwPinConnectionHwPinConnector: only the members that this project uses. */
public interface MIHasHwPinConnectionHwPinConnector extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HW_PIN_CONNECTION_RELATION_INFO = null;
}

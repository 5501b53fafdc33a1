package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFreeFormat: only the members that this project uses. */
public interface MIFreeFormat extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo BYTE_VALUE4X_RELATION_INFO = null;
}

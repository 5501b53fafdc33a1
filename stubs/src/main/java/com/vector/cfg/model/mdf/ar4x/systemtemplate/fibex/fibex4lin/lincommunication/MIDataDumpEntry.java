package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDataDumpEntry: only the members that this project uses. */
public interface MIDataDumpEntry extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo BYTE_VALUE_RELATION_INFO = null;
}

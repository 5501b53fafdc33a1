package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSupportInfoByteDiagnosticSupportInfoByte: only the members that this project uses. */
public interface MIHasSupportInfoByteDiagnosticSupportInfoByte extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SUPPORT_INFO_BYTE_RELATION_INFO = null;
}

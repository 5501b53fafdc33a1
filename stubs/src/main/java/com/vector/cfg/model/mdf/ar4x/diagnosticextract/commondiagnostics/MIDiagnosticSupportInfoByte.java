package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagnosticSupportInfoByte: only the members that this project uses. */
public interface MIDiagnosticSupportInfoByte extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO = null;
}

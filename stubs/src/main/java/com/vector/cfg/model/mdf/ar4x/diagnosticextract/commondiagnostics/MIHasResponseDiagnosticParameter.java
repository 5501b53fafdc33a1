package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasResponseDiagnosticParameter: only the members that this project uses. */
public interface MIHasResponseDiagnosticParameter extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo RESPONSE_RELATION_INFO = null;
}

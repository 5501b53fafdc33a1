package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRequestDiagnosticParameter: only the members that this project uses. */
public interface MIHasRequestDiagnosticParameter extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REQUEST_RELATION_INFO = null;
}

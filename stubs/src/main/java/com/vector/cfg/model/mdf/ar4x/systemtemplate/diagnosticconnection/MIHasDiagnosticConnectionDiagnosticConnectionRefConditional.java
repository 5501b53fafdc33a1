package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDiagnosticConnectionDiagnosticConnectionRefConditional: only the members that this project uses. */
public interface MIHasDiagnosticConnectionDiagnosticConnectionRefConditional extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = null;
}

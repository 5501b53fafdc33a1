package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagnosticFunctionIdentifier: only the members that this project uses. */
public interface MIDiagnosticFunctionIdentifier extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

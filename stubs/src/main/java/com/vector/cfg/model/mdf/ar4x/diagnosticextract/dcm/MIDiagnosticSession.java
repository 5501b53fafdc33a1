package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagnosticSession: only the members that this project uses. */
public interface MIDiagnosticSession extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

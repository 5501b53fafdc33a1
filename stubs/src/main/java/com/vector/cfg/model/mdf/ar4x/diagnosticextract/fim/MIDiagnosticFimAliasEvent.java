package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagnosticFimAliasEvent: only the members that this project uses. */
public interface MIDiagnosticFimAliasEvent extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

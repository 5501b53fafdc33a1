package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasServiceTableDiagnosticServiceTableRefConditional: only the members that this project uses. */
public interface MIHasServiceTableDiagnosticServiceTableRefConditional extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SERVICE_TABLE_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDataElementDiagnosticParameter: only the members that this project uses. */
public interface MIHasDataElementDiagnosticParameter extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
}

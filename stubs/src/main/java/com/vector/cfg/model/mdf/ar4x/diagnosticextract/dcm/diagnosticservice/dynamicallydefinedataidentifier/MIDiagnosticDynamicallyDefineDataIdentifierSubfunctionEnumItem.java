package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem: only the members that this project uses. */
public interface MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MITpConnectionIdent: only the members that this project uses. */
public interface MITpConnectionIdent extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO = null;
    MDFRelationInfo TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

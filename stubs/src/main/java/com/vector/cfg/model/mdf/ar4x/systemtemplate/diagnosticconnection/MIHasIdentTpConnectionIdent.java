package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasIdentTpConnectionIdent: only the members that this project uses. */
public interface MIHasIdentTpConnectionIdent extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo IDENT_RELATION_INFO = null;
}

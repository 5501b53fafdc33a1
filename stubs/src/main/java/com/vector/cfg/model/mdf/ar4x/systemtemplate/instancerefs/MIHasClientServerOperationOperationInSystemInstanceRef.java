package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasClientServerOperationOperationInSystemInstanceRef: only the members that this project uses. */
public interface MIHasClientServerOperationOperationInSystemInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = null;
}

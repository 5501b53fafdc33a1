package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAsynchronousServerCallPoint: only the members that this project uses. */
public interface MIAsynchronousServerCallPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

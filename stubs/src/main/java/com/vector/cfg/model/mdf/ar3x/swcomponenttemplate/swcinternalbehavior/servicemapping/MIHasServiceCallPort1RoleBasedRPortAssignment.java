package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasServiceCallPort1RoleBasedRPortAssignment: only the members that this project uses. */
public interface MIHasServiceCallPort1RoleBasedRPortAssignment extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SERVICE_CALL_PORT1_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasServiceCallPortRoleBasedRPortAssignment: only the members that this project uses. */
public interface MIHasServiceCallPortRoleBasedRPortAssignment extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SERVICE_CALL_PORT_RELATION_INFO = null;
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasCallbackPort1RoleBasedPPortAssignment: only the members that this project uses. */
public interface MIHasCallbackPort1RoleBasedPPortAssignment extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CALLBACK_PORT1_RELATION_INFO = null;
}

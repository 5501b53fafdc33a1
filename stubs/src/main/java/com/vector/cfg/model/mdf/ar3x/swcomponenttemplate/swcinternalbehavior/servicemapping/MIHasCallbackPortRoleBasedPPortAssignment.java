package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasCallbackPortRoleBasedPPortAssignment: only the members that this project uses. */
public interface MIHasCallbackPortRoleBasedPPortAssignment extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CALLBACK_PORT_RELATION_INFO = null;
}

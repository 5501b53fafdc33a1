package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAtpDefinition: only the members that this project uses. */
public interface MIAtpDefinition extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

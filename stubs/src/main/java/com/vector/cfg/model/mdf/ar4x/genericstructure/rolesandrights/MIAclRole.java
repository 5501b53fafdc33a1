package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAclRole: only the members that this project uses. */
public interface MIAclRole extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}

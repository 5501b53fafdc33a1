/*
 * Pairs this owner-side relation metainfo with the ACL object set's aclObjectClass relation as its
 * opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘aclObjectSet_aclObjectClass_Owner’.
 */
final class AclObjectSetAclObjectClassOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// No state is kept; the shared constant is returned on each call.
		return MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO;
	}
}

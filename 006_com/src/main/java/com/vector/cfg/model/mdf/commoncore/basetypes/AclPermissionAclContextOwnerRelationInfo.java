/*
 * Pairs this owner-side relation metainfo with the ACL permission's aclContext relation as its
 * opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘aclPermission_aclContext_Owner’.
 */
final class AclPermissionAclContextOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Overrides the base lookup with a fixed constant.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAclPermission.ACL_CONTEXT_RELATION_INFO;
	}
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation descriptor whose opposite end is MIAclPermission's aclRole composite relation.
 */
final class MIAclRoleARRef$2 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclPermission.ACL_ROLE_RELATION_INFO;
	}
}

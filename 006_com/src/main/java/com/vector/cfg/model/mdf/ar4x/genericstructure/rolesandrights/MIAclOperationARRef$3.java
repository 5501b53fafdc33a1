/*
 * Relation descriptor whose opposite end is MIAclPermission's aclOperation composite relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclOperationARRef$3 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclPermission.ACL_OPERATION_RELATION_INFO;
	}
}

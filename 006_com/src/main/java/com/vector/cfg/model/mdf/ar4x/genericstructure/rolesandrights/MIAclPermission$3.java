/*
 * Relation descriptor whose opposite end is MIAclOperationARRef's aclPermission owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclPermission$3 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO;
	}
}

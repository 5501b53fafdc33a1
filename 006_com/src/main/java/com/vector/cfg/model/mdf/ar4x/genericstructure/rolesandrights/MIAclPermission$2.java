/*
 * Relation descriptor whose opposite end is MIAclObjectSetARRef's aclPermission owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclPermission$2 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO;
	}
}

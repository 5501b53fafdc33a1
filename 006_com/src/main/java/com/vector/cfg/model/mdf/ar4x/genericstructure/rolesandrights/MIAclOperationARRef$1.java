/*
 * Relation descriptor whose opposite end is MIAclOperation's owner relation for the refTargets of
 * an operation reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclOperationARRef$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

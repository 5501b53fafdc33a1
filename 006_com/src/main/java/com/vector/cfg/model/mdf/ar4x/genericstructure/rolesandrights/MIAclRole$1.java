package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation descriptor whose opposite end is the refTargets relation of MIAclRoleARRef.
 */
final class MIAclRole$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclRoleARRef.REF_TARGETS_RELATION_INFO;
	}
}

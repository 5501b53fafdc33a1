/*
 * Relation descriptor whose opposite end is MIAclOperation's impliedOperation relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclOperationARRef$2 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclOperation.IMPLIED_OPERATION_RELATION_INFO;
	}
}

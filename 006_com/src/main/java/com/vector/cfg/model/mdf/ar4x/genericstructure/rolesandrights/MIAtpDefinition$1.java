/*
 * Relation descriptor whose opposite end is the refTargets relation of MIAtpDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpDefinition$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO;
	}
}

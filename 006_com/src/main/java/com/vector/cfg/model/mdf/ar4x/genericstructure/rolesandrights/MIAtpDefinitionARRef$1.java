/*
 * Relation descriptor whose opposite end is MIAtpDefinition's owner relation for
 * definition-reference targets.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpDefinitionARRef$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

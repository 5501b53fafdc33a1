/*
 * Relation descriptor whose opposite end is MIAclObjectSet's objectDefinition relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpDefinitionARRef$2 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
	}
}

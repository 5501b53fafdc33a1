/*
 * Relation descriptor whose opposite end is MIAclObjectSet's objectDefintion relation, spelled as
 * declared there.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpDefinitionARRef$3 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
	}
}

/*
 * Relation metadata whose opposite end is the invalidation-policy data-element owner relation
 * declared on MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInvalidationPolicy$2 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO;
	}
}

/*
 * Ties the static-memory relation of an internal behavior to the owner relation info on
 * MIVariableDataPrototype; MIInternalBehavior.STATIC_MEMORY_RELATION_INFO holds an instance of
 * this class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorStaticMemoryRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO;
	}
}

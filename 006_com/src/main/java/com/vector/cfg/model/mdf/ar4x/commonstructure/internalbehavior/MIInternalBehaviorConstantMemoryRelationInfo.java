/*
 * Ties the constant-memory relation of an internal behavior to the owner relation info on
 * MIParameterDataPrototype; MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO holds an instance of
 * this class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorConstantMemoryRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIParameterDataPrototype.INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO;
	}
}

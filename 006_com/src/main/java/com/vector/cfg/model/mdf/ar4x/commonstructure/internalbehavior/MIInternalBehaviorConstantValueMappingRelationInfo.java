/*
 * Ties the constant-value-mapping relation of an internal behavior to the owner relation info on
 * MIConstantSpecificationMappingSetARRef; MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO
 * holds an instance of this class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorConstantValueMappingRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIConstantSpecificationMappingSetARRef.INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
	}
}

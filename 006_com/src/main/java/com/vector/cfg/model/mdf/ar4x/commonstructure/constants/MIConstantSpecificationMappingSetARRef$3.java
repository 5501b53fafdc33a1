/*
 * Relation descriptor used as INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO in
 * MIConstantSpecificationMappingSetARRef, with MIInternalBehavior's constant value mapping
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$3 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
	}
}

/*
 * Relation descriptor whose opposite end is the constant value mapping relation of
 * MICompositionSwComponentType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$4 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The static field is read at call time, so neither end must be built first.
		return MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO;
	}
}

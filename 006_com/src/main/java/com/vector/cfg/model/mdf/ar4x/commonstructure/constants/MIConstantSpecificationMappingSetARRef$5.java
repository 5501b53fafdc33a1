/*
 * Relation descriptor pairing one end with MIParameterSwComponentType's constant mapping relation,
 * returned by getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$5 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO;
	}
}

/*
 * Relation descriptor pairing one end with MINvBlockDescriptor's constant value mapping relation,
 * which getOppositeRelationInfo looks up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO;
	}
}

/*
 * Describes the refTargets end from a data type mapping set reference to its target set. It passes
 * the numbers 1 and 1, kind NONSTRONG and false, and pairs with the set's owner-side end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTypeMappingSetARRefRefTargetsRelationInfo extends MDFRelationInfo {
	MIDataTypeMappingSetARRefRefTargetsRelationInfo() {
		super(MIDataTypeMappingSetARRef.class, MIDataTypeMappingSet.class, 1, 1, MDFRelationInfo.NONSTRONG, false);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}

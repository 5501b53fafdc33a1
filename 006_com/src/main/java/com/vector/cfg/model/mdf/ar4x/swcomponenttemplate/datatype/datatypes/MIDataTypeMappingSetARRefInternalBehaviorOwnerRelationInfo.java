/*
 * Describes the end of the link from a data type mapping set reference to an owning internal
 * behavior. It passes the numbers 0 and 1, kind COMPOSITION and true, and pairs with the
 * behavior's data-type-mapping end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTypeMappingSetARRefInternalBehaviorOwnerRelationInfo extends MDFRelationInfo {
	MIDataTypeMappingSetARRefInternalBehaviorOwnerRelationInfo() {
		super(MIDataTypeMappingSetARRef.class, MIInternalBehavior.class, 0, 1, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
	}

}

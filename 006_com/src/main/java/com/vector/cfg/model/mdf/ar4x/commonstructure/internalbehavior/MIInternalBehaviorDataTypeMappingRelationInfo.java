/*
 * Ties the data-type-mapping relation of an internal behavior to the owner relation info on
 * MIDataTypeMappingSetARRef; MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO holds an instance
 * of this class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorDataTypeMappingRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIDataTypeMappingSetARRef.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
	}
}

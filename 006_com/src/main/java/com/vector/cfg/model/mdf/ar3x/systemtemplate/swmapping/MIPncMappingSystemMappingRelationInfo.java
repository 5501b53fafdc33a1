/*
 * Pairs a PNC mapping's owning-system-mapping relation with its opposite, the pncMapping relation
 * info on the system mapping class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingSystemMappingRelationInfo extends MDFRelationInfo {

	MIPncMappingSystemMappingRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemMapping.PNC_MAPPING_RELATION_INFO;
	}

}

/*
 * Pairs a SWC-to-ECU mapping's owning-system-mapping relation with its opposite, the swMapping
 * relation info on the system mapping class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingSystemMappingRelationInfo extends MDFRelationInfo {

	MISwcToEcuMappingSystemMappingRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemMapping.SW_MAPPING_RELATION_INFO;
	}

}

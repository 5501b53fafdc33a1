/*
 * Pairs a SWC-to-ECU mapping's component list with its opposite, the owner-side relation info
 * declared on the MISwCompToEcuMappingComponent instance reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingComponentRelationInfo extends MDFRelationInfo {

	MISwcToEcuMappingComponentRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO;
	}

}

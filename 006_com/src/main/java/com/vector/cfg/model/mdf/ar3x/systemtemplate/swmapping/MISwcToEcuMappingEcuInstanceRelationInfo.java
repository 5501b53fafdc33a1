/*
 * Links a SWC-to-ECU mapping's ecuInstance relation to its opposite on MIEcuInstanceARRef, a
 * constant separate from the one the ECU resource estimation uses.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingEcuInstanceRelationInfo extends MDFRelationInfo {

	MISwcToEcuMappingEcuInstanceRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
	}

}

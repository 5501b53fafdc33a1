/*
 * Pairs a PNC mapping's pncGroup list with its opposite, the owner-side relation info declared on
 * MIIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingPncGroupRelationInfo extends MDFRelationInfo {

	MIPncMappingPncGroupRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
	}

}

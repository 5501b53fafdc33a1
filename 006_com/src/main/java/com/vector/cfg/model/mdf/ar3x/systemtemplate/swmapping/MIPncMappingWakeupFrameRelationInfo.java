/*
 * Pairs a PNC mapping's wakeupFrame list with its opposite, the owner-side relation info declared
 * on the frame triggering reference class MIFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingWakeupFrameRelationInfo extends MDFRelationInfo {

	MIPncMappingWakeupFrameRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
	}

}

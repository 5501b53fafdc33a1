/*
 * Pairs an ECU resource estimation's owning-system-mapping relation with its opposite, the
 * resourceEstimation relation info on the system mapping class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationSystemMappingRelationInfo extends MDFRelationInfo {

	MIEcuResourceEstimationSystemMappingRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
	}

}

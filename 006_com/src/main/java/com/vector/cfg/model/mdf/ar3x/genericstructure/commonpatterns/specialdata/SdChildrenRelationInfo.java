/*
 * Describes the children end on MISd, and names the owner end on MISdChild as its opposite, so the
 * two ends point at each other.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SdChildrenRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO;
	}

}

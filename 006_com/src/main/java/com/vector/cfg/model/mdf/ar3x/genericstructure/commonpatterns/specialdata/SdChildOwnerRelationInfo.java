/*
 * Describes the owner end of the Sd children relation, and names the children relation on MISd as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SdChildOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISd.SD_CHILDREN_RELATION_INFO;
	}

}

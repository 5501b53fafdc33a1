/*
 * Describes the owner end of the Sdx children relation, and names the children relation on MISdx
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SdxChildOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdx.SDX_CHILDREN_RELATION_INFO;
	}

}

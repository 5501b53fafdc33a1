/*
 * Describes the children end of the MIFt relation, and names the owner end declared on MIFtChild
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFtChildrenRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO;
	}


}

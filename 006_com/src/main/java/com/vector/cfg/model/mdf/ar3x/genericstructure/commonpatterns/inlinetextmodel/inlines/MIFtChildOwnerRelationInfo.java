/*
 * Describes the owner end of the MIFt children relation, and names the children end as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFtChildOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFt.FT_CHILDREN_RELATION_INFO;
	}
}

/*
 * Describes the link from a record layout to its owning record layout group. It passes the numbers
 * 1 and 1, kind COMPOSITION and true, and pairs with the group's owner-side end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwRecordLayoutGroupOwnerRelationInfo extends MDFRelationInfo {
	MISwRecordLayoutGroupOwnerRelationInfo() {
		super(MISwRecordLayout.class, MISwRecordLayoutGroup.class, 1, 1, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
	}

}

/*
 * Relation metadata whose getOppositeRelationInfo returns
 * MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so it can be navigated back from that
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwTypeARRef$1 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

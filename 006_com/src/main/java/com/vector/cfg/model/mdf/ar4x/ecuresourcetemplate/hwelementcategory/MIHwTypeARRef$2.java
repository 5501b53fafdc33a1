/*
 * Relation metadata for one end of a pairing, whose getOppositeRelationInfo returns
 * MIHwDescriptionEntity.HW_TYPE_RELATION_INFO, the hwType relation's info.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwTypeARRef$2 extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo
		getOppositeRelationInfo()
	{
		return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
	}
}

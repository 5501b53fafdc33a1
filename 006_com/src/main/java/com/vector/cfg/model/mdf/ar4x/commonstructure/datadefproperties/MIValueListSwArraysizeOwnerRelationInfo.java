package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "hasSwArraysizeValueList_swArraysize_Owner" corresponds to the relation "swArraysize" in the class "MIHasSwArraysizeValueList".
 */
final class MIValueListSwArraysizeOwnerRelationInfo extends MDFRelationInfo
{	
	/**
	 * The other end is the swArraysize relation of MIHasSwArraysizeValueList.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
	}
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "valueList_valueListChildren_Owner" corresponds to the relation "valueListChildren" in the class "MIValueList".
 */
final class MIValueListChildOwnerRelationInfo extends MDFRelationInfo
{	
	/**
	 * The other end is the valueListChildren relation of MIValueList.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO;
	}
}

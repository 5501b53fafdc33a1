package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "valueListChildren" corresponds to the relation "valueList_valueListChildren_Owner" in the class "MIValueListChild".
 */
final class MIValueListChildrenRelationInfo extends MDFRelationInfo
{	
	/**
	 * Each child's owner relation is the other end, so the list and its children refer to each
	 * other.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
	}
}

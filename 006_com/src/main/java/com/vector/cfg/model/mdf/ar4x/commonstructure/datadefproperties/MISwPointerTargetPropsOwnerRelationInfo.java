package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "swDataDefPropsContent_swPointerTargetProps_Owner" corresponds to the relation "swPointerTargetProps" in the class "SwDataDefPropsContent".
 */
final class MISwPointerTargetPropsOwnerRelationInfo extends MDFRelationInfo
{	
	/**
	 * Links back to the swPointerTargetProps relation of SwDataDefPropsContent, the other end of
	 * this ownership.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO;
	}
}

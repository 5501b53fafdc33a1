package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "swDataDefPropsContent_swTextProps_Owner" corresponds to the relation "swTextProps" in the class "SwDataDefPropsContent".
 */
final class MISwTextPropsOwnerRelationInfo extends MDFRelationInfo
{	
	/**
	 * The other end of this ownership is the swTextProps relation of SwDataDefPropsContent.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO;
	}
}

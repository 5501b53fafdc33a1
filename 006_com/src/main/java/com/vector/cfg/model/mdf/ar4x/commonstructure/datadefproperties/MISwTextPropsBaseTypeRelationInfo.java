package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "baseType" corresponds to the owner relation SW_TEXT_PROPS_BASE_TYPE_OWNER in "MISwBaseTypeARRef".
 */
final class MISwTextPropsBaseTypeRelationInfo extends MDFRelationInfo
{	
	/**
	 * The other end is the owner relation on MISwBaseTypeARRef, so the reference knows which text
	 * props hold it.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO;
	}
}

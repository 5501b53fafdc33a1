/*
 * Returns MIContainerDefARRef's owner constant as the opposite end. It is fetched from that
 * interface each time the method is called instead of being cached in a field.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefinitionRefRelationInfo extends MDFRelationInfo
{

	/**
	 * The definitionRefOwner side of this container's definitionRef link.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
	}
}

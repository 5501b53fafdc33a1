/*
 * Returns MIEcucValueCollectionARRef's ref-targets relation info as the opposite of this owner
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuConfigurationEcucValueCollectionArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO;
	}
}

/*
 * Returns MIEcuConfiguration's owner constant.
 * MIEcuConfigurationEcucValueCollectionArrefRefTargetsOwnerRelationInfo returns
 * MIEcucValueCollectionARRef.REF_TARGETS_RELATION_INFO, which covers the reverse direction.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucValueCollectionARRefRefTargetsRelationInfo extends MDFRelationInfo
{

	/**
	 * Opposite of refTargets, on the EcuConfiguration side.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuConfiguration.ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

/*
 * Returns the ECU configuration owner relation info of MIEcuSwCompositionARRef, imported from the
 * ar3x services package, as the opposite of this relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuConfigurationEcuSwCompositionRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuSwCompositionARRef.ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO;
	}
}

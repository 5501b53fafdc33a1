/*
 * Returns MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO as the opposite end. That constant sits in
 * the ar4x timing package and is read on every call.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucValueCollectionARRefEcuTimingEcuConfigurationOwnerRelationInfo extends MDFRelationInfo
{

	/**
	 * The EcuTiming side of the ecuTiming_ecuConfiguration_Owner link.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuTiming.ECU_CONFIGURATION_RELATION_INFO;
	}
}

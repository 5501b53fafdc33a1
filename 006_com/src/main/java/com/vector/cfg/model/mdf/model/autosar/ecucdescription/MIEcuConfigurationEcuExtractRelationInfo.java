/*
 * Returns MISystemARRef's ecuExtract owner constant as the opposite end, reading it from that
 * interface whenever the method runs.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuConfigurationEcuExtractRelationInfo extends MDFRelationInfo
{

	/**
	 * The SystemARRef side of the ecuExtract link.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO;
	}
}

/*
 * Links the second-slot owner feature of an AUTOSAR data prototype reference to its opposite end,
 * the SECOND_DATA_PROTOTYPE relation of MIDataPrototypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeARRefDataPrototypeMappingSecondRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO;
	}
}

/*
 * Links the first-slot owner feature of an AUTOSAR data prototype reference to its opposite end,
 * the FIRST_DATA_PROTOTYPE relation of MIDataPrototypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeARRefDataPrototypeMappingFirstRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO;
	}
}

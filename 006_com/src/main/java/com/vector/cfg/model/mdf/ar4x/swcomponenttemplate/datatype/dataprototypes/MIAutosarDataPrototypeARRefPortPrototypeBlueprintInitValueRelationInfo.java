/*
 * Links the blueprint init value owner feature of an AUTOSAR data prototype reference to its
 * opposite end, the DATA_PROTOTYPE relation of MIPortPrototypeBlueprintInitValue.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeARRefPortPrototypeBlueprintInitValueRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO;
	}
}

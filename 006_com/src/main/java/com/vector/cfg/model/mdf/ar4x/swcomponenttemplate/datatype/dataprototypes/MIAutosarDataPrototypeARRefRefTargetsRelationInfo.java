/*
 * Gives the opposite end of the refTargets relation of an AUTOSAR data prototype reference, which
 * is the owner collection declared on MIAutosarDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

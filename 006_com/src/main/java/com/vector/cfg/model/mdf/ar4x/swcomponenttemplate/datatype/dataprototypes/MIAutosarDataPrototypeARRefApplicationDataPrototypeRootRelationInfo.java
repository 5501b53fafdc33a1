/*
 * Links the owner feature used by application data prototype instance refs in a system to their
 * opposite end, the ROOT_DATA_PROTOTYPE relation of MIApplicationDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeARRefApplicationDataPrototypeRootRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
	}
}

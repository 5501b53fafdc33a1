/*
 * Relation info used as the owner relation of MICalprmAccessCalprmElementPrototype, naming
 * MICalprmAccess.CALPRM_ACCESS_RELATION_INFO as its opposite so that the two ends describe one
 * link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmAccessCalprmRelationInfo extends MDFRelationInfo
{
	public CalprmAccessCalprmRelationInfo()
	{
		super();
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICalprmAccess.CALPRM_ACCESS_RELATION_INFO;
	}


}

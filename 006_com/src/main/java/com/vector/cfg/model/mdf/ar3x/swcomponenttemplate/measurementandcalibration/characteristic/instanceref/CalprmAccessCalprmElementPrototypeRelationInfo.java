/*
 * Relation info for the calprm element prototype link of a calprm access; its opposite end is the
 * calprm-access owner relation on MICalprmElementPrototypeARRef, which is looked up on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmAccessCalprmElementPrototypeRelationInfo extends MDFRelationInfo
{
	public CalprmAccessCalprmElementPrototypeRelationInfo()
	{
		super();
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
	}


}

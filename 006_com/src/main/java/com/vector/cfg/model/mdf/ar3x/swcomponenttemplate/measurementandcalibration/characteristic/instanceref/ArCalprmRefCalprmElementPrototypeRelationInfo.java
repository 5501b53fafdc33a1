/*
 * Relation info for the calprm element prototype link of an arCalprmRef. The opposite end is read
 * from MICalprmElementPrototypeARRef at call time, so creating this object does not require that
 * interface to be initialized first.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArCalprmRefCalprmElementPrototypeRelationInfo extends MDFRelationInfo
{
	public ArCalprmRefCalprmElementPrototypeRelationInfo()
	{
		super();
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
	}


}

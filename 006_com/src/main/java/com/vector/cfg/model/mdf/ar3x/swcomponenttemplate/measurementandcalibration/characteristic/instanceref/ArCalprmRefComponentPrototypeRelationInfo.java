/*
 * Relation info for the component prototype link of an arCalprmRef, paired with the owner relation
 * that MIComponentPrototypeARRef declares for it as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArCalprmRefComponentPrototypeRelationInfo extends MDFRelationInfo
{
	public ArCalprmRefComponentPrototypeRelationInfo()
	{
		super();
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
	}


}

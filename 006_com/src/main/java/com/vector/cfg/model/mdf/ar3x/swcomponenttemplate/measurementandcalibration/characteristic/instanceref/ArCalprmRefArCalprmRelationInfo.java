/*
 * Relation info whose opposite end is MIArCalprmRef.AR_CALPRM_RELATION_INFO; because the class is
 * package-private and final, only code in this instanceref package can create it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArCalprmRefArCalprmRelationInfo extends MDFRelationInfo
{
	public ArCalprmRefArCalprmRelationInfo()
	{
		super();
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIArCalprmRef.AR_CALPRM_RELATION_INFO;
	}


}

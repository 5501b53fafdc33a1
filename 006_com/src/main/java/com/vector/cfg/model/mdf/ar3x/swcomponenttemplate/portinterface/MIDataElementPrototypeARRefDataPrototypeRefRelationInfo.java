/*
 * Links a relation to its other end: getOppositeRelationInfo returns
 * MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO, the relation info declared on that
 * side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataPrototypeRefRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO;
	}

}

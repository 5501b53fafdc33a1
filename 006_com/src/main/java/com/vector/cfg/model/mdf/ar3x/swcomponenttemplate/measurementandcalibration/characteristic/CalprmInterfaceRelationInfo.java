/*
 * Relation info for a calprmElement link, whose getOppositeRelationInfo names the calprm-interface
 * owner relation declared on MICalprmElementPrototype as the other end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalprmInterfaceRelationInfo extends MDFRelationInfo
{
	public CalprmInterfaceRelationInfo()
	{
		super();
	}

	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO;
	}


}

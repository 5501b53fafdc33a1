/*
 * Relation descriptor reporting MIHwPinConnector.HW_PIN_RELATION_INFO as its opposite end; it
 * keeps no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinConnectorOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwPinConnector.HW_PIN_RELATION_INFO;
	}
}

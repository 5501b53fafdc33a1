/*
 * Relation descriptor whose opposite end is MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO,
 * looked up from that interface each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwElementConnectorHwElementConnectionOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO;
	}
}

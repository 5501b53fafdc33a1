/*
 * Reports MIHwElementConnector.HW_ELEMENT_RELATION_INFO, the connector's ordered hwElement list
 * role, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwElementConnectorOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwElementConnector.HW_ELEMENT_RELATION_INFO;
	}
}

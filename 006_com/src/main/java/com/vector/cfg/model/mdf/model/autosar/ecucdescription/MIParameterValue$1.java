/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo returns
 * MIContainer.PARAMETER_RELATION_INFO as this relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterValue$1 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIContainer.PARAMETER_RELATION_INFO;
	}
}

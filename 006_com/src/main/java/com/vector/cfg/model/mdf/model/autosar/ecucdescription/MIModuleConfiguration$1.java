/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo names MIModelInfo's
 * active-module-configurations descriptor as this relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleConfiguration$1 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO;
	}
}

/*
 * An MDFRelationInfo subclass whose getOppositeRelationInfo names MIModelInfo's
 * initial-module-configurations descriptor as this relation's other end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleConfiguration$3 extends MDFRelationInfo{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO;
	}
}

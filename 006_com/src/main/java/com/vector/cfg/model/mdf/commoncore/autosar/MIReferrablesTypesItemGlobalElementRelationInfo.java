/*
 * Pairs the ReferrablesTypesItem owner role with its counterpart, returning
 * MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrablesTypesItemGlobalElementRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIReferenceBase.GLOBAL_ELEMENT_RELATION_INFO;
	
	}


}

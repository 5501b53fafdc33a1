/*
 * Pairs the ReferrableARRef reference value owner role with MIReferenceValue.VALUE_RELATION_INFO,
 * which it returns as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefValueRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIReferenceValue.VALUE_RELATION_INFO;
	
	}


}

/*
 * Pairs the ReferrableARRef lcObject owner role with its counterpart, returning
 * MILifeCycleInfo.LC_OBJECT_RELATION_INFO as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefLifeCycleInfoLcObjectRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MILifeCycleInfo.LC_OBJECT_RELATION_INFO;
	
	}


}

/*
 * Pairs the ReferrableARRef useInstead owner role with its counterpart, returning
 * MILifeCycleInfo.USE_INSTEAD_RELATION_INFO as the opposite relation info.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefLifeCycleInfoUseInsteadRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MILifeCycleInfo.USE_INSTEAD_RELATION_INFO;
	
	}


}

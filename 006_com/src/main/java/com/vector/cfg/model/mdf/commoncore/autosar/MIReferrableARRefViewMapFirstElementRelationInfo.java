/*
 * Pairs the ReferrableARRef first element owner role with its counterpart, returning
 * MIViewMap.FIRST_ELEMENT_RELATION_INFO as the opposite relation.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferrableARRefViewMapFirstElementRelationInfo extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {

		return MIViewMap.FIRST_ELEMENT_RELATION_INFO;
	
	}


}

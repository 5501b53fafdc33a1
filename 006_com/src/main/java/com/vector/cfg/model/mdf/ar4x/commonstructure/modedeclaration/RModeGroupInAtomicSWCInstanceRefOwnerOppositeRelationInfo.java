/*
 * Gives an owner-side relation descriptor its opposite end, the target mode group relation of
 * MIRModeGroupInAtomicSWCInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeGroupInAtomicSWCInstanceRefOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The constant is fetched at each call, so nothing is held in this object.
		return MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
	}
}

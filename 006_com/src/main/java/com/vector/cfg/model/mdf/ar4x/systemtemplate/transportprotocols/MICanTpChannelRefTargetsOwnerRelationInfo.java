/*
 * Points from a channel's referencing-owner collection back to the reference's refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpChannelRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Read on each call rather than stored.
		return MICanTpChannelARRef.REF_TARGETS_RELATION_INFO;
	}

}

/*
 * Points from an address's referencing-owner collection back to the reference's refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Looked up on each call rather than stored.
		return MICanTpAddressARRef.REF_TARGETS_RELATION_INFO;
	}

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Anonymous class for bidirectional reference of attribute 'explicitRptProfileSelection'
 */
final class MIRptContainer$4 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the selection owner relation on MIRptProfileARRef.
		return MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO;
	}

}

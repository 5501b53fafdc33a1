package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of attribute 'rptHook' */
final class MIRptContainer$3 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the rptHook owner relation on MIRptHook.
		return MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO;
	}

}

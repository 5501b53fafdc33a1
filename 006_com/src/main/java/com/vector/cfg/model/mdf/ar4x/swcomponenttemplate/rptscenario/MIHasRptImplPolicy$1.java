package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of attribute 'rptImplPolicy' */
final class MIHasRptImplPolicy$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the owner link on MIRptImplPolicy back to its holder.
		return MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO;
	}

}

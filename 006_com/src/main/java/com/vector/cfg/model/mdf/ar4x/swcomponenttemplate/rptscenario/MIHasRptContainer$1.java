package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of attribute 'rptContainer' */
final class MIHasRptContainer$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the owner link on MIRptContainer back to this holder.
		return MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO;
	}

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Anonymous class for bidirectional reference of element 'hasRptContainer_rptContainer_Owner'
 */
final class MIRptContainer$5 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the rptContainer relation on MIHasRptContainer.
		return MIHasRptContainer.RPT_CONTAINER_RELATION_INFO;
	}

}

/*
 * Pairs the rptSwPrototypingAccess relation with its back link. When asked for its opposite, it
 * returns the owner relation that the prototyping-access type declares for RPT containers.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Anonymous class for bidirectional reference of attribute 'rptSwPrototypingAccess'
 */
final class MIRptContainer$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
	}

}

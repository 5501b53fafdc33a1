/*
 * Relation descriptor whose opposite is the owner relation MILinSlaveARRef declares for a
 * configuration entry's assigned controller.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurationEntry$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
	}
}

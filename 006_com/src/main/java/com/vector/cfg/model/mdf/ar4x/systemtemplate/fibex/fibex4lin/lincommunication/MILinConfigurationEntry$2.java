/*
 * Relation descriptor that pairs a configuration entry's assigned slave configuration with the
 * owner relation on MILinSlaveConfigIdentARRef from the lintopology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurationEntry$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO;
	}
}

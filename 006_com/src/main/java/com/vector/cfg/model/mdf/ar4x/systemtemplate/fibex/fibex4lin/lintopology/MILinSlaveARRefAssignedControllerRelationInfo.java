/*
 * Describes the owner end of the assignedController association. Its opposite is the configuration
 * entry's assignedController relation, which lets metadata code walk from a slave reference to its
 * entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveARRefAssignedControllerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
	}
}

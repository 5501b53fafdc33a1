/*
 * Describes the channel-to-schedule-table relation; getOppositeRelationInfo yields the schedule
 * table's channel owner end, joining the two directions of one association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinPhysicalChannelScheduleTableRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO;
	}
}

/*
 * Extends the generic physical channel with a LIN-specific ordered list of schedule tables.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinPhysicalChannel extends MIPhysicalChannel {
	public final String CLASS_NAME = "LinPhysicalChannel";
	/**    scheduleTable     */
	public final String SCHEDULE_TABLE = "scheduleTable";
	public final MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = null;
	/**
	 * Only a getter is declared; each schedule table's back-link to its channel is the
	 * LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER relation on MILinScheduleTable.
	 */
	public List<MILinScheduleTable> getScheduleTable();
}

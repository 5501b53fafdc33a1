/*
 * Extends assignment timing with one LIN frame triggering reference; a relation class of this
 * package names the AssignFrameIdTiming owner relation of LinFrameTriggeringARRef as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignFrameIdTiming extends MIAssignmentTimingType
{
	final String CLASS_NAME = "AssignFrameIdTiming";
	final String ASSIGNED_FRAME_TRIGGERING = "assignedFrameTriggering";
	final MDFRelationInfo ASSIGNED_FRAME_TRIGGERING_RELATION_INFO = null;
	
	/**
	 * Returns assigned_frame_triggering
	 */
	MILinFrameTriggeringARRef getAssignedFrameTriggering();
	/**
	 * Sets assigned_frame_triggering
	 */
	void setAssignedFrameTriggering( MILinFrameTriggeringARRef milFrameTriggeringARRef_ );
}

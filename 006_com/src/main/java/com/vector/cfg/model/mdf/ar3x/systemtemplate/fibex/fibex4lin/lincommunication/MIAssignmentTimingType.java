/*
 * Adds one assigned controller, held as a reference to a LIN communication controller, to
 * relatively scheduled LIN timing; the opposite end is the AssignmentTimingType owner relation on
 * that reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAssignmentTimingType extends MIRelativelyScheduledTiming
{
	final String CLASS_NAME = "AssignmentTimingType";
	final String ASSIGNED_CONTROLLER = "assignedController";
	final MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = null;

	MILinCommunicationControllerARRef getAssignedController();
	void setAssignedController( MILinCommunicationControllerARRef milLinCommunicationControllerARRef );
}

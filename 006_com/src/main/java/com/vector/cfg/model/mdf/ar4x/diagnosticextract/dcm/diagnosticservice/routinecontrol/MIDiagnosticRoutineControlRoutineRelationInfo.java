package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the routine reference.
 * Its opposite is the diagnosticRoutineControl_routine_Owner relation of the routine ARRef.
 */
final class MIDiagnosticRoutineControlRoutineRelationInfo extends MDFRelationInfo {
	/**
	 * Pairs the routine reference with its owner container on MIDiagnosticRoutineARRef. The value
	 * is read per call rather than cached while the interfaces are still initializing.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
	}
	
}

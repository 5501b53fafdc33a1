package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the routineControlClass reference.
 * Its opposite is the diagnosticRoutineControl_routineControlClass_Owner relation of the ARRef.
 */
final class MIDiagnosticRoutineControlRoutineControlClassRelationInfo extends MDFRelationInfo {
	/**
	 * Round trip: this returns the ARRef owner info, whose own opposite returns
	 * ROUTINE_CONTROL_CLASS_RELATION_INFO, so both sides must change together.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
	}
	
}

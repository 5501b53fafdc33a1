package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the diagnosticRoutineControl_routineControlClass_Owner container.
 * Its opposite is the routineControlClass relation of DiagnosticRoutineControl.
 */
final class MIDiagnosticRoutineControlClassRoutineControlRelationInfo extends MDFRelationInfo {
	/**
	 * Closes the pair started by MIDiagnosticRoutineControlRoutineControlClassRelationInfo, so
	 * renaming either constant means updating both classes.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticRoutineControl.ROUTINE_CONTROL_CLASS_RELATION_INFO);
	}
	
}

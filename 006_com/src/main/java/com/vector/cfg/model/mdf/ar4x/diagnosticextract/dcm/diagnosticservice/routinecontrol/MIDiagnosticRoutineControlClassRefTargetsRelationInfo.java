package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the refTargets reference.
 * Its opposite is the diagnosticRoutineControlClassARRef_refTargets_Owner relation of the target class.
 */
final class MIDiagnosticRoutineControlClassRefTargetsRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite of the MANY refTargets link. The owner info on MIDiagRoutineControlClass points
	 * back to REF_TARGETS_RELATION_INFO in turn.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagRoutineControlClass.DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	}
	
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the diagnosticRoutineControlClassARRef_refTargets_Owner container.
 * Its opposite is the refTargets relation of the ARRef.
 */
final class MIDiagRoutineControlClassRelationInfo extends MDFRelationInfo {
	/**
	 * Read on each call rather than stored at construction, because the two interfaces create each
	 * other's relation info in their static initializers.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO);
	}
	
}

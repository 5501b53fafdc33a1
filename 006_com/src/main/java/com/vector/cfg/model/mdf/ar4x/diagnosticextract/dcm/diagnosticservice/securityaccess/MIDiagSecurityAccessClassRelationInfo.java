package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the diagnosticSecurityAccessClassARRef_refTargets_Owner container.
 * Its opposite is the refTargets relation of the ARRef.
 */
final class MIDiagSecurityAccessClassRelationInfo extends MDFRelationInfo {
	/**
	 * Read on each call rather than cached, because the two interfaces create each other's
	 * relation info during static initialization.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticSecurityAccessClassARRef.REF_TARGETS_RELATION_INFO);
	}
	
}

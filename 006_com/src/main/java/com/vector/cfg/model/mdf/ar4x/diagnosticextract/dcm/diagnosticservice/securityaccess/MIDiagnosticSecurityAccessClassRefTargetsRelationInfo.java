package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the refTargets reference.
 * Its opposite is the diagnosticSecurityAccessClassARRef_refTargets_Owner relation of the target class.
 */
final class MIDiagnosticSecurityAccessClassRefTargetsRelationInfo extends MDFRelationInfo {
	/**
	 * Opposite of the MANY refTargets link. The owner info on MIDiagSecurityAccessClass points
	 * back to REF_TARGETS_RELATION_INFO in turn.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	}
	
}

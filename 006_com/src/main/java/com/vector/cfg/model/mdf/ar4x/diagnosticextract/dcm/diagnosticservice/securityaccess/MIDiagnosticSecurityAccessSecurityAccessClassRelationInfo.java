package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the securityAccessClass reference.
 * Its opposite is the diagnosticSecurityAccess_securityAccessClass_Owner relation of the ARRef.
 */
final class MIDiagnosticSecurityAccessSecurityAccessClassRelationInfo extends MDFRelationInfo {
	/**
	 * Round trip: this returns the ARRef owner info, whose own opposite returns
	 * SECURITY_ACCESS_CLASS_RELATION_INFO, so both sides must change together.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO);
	}
	
}

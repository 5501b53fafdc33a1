package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the diagnosticSecurityAccess_securityAccessClass_Owner container.
 * Its opposite is the securityAccessClass relation of DiagnosticSecurityAccess.
 */
final class MIDiagnosticSecurityAccessClassSecurityAccessRelationInfo extends MDFRelationInfo {
	/**
	 * Closes the pair started by MIDiagnosticSecurityAccessSecurityAccessClassRelationInfo, so
	 * renaming either constant means updating both classes.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO);
	}
	
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the securityLevel reference.
 * Its opposite is the diagnosticSecurityAccess_securityLevel_Owner relation of the security level ARRef.
 */
final class MIDiagnosticSecurityAccessSecurityLevelRelationInfo extends MDFRelationInfo {
	/**
	 * Pairs the securityLevel reference with its owner container on
	 * MIDiagnosticSecurityLevelARRef. The value is read per call rather than cached while the
	 * interfaces are still initializing.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return (MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO);
	}
	
}

/*
 * Relation info whose opposite is the sessionControlClass owner relation on
 * MIDiagnosticSessionControlClassARRef; that type's $2 class points back at
 * SESSION_CONTROL_CLASS_RELATION_INFO, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticSessionControl' class 
 * 
 */
final class MIDiagnosticSessionControl$2 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO;
	}
}

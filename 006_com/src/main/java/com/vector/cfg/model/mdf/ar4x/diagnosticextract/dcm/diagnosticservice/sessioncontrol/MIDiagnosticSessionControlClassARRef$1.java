/*
 * Relation info for the ARRef's refTargets end; its opposite is the owner constant declared on
 * MIDiagSessionControlClass, matching the pairing in MIDiagSessionControlClass$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticSessionControlClassARRef' class 
 * 
 */
final class MIDiagnosticSessionControlClassARRef$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

/*
 * Relation info for the DiagSessionControlClass side of a link; its opposite is the refTargets
 * relation declared on MIDiagnosticSessionControlClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagSessionControlClass' class 
 * 
 */
final class MIDiagSessionControlClass$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO;
	}
}

/*
 * Relation info for the ARRef's owner end; its opposite is
 * MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO, the reference that holds this
 * ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticSessionControlClassARRef' class 
 * 
 */
final class MIDiagnosticSessionControlClassARRef$2 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO;
	}
}

/*
 * Makes the event group's incoming reference relation point to the refTargets relation on the
 * event group reference type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimEventGroup$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO;
	}
}

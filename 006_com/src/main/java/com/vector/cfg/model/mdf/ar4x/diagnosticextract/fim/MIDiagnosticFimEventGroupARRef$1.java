/*
 * Makes refTargets on an event group reference point to its opposite end, the owner relation kept
 * on the event group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimEventGroupARRef$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

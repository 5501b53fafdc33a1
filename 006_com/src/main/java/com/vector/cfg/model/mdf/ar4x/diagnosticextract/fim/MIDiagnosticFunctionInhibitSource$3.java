/*
 * Makes the inhibit source's eventGroup relation point to its opposite end, an owner relation on
 * the alias event group reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionInhibitSource$3 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO;
	}
}

/*
 * Makes the inhibit source's incoming reference relation point to refTargets on the inhibit source
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionInhibitSource$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO;
	}
}

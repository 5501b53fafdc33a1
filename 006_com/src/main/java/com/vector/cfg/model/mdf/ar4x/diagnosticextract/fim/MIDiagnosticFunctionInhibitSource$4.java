/*
 * Makes the inhibit source's owner relation point to the inhibit element's inhibitSource relation
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionInhibitSource$4 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO;
	}
}

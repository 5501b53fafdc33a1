/*
 * Makes the inhibit element's functionIdentifier relation point to its opposite end, the matching
 * owner relation on the function identifier reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionIdentifierInhibit$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO;
	}
}

/*
 * Makes the function identifier reference point to the inhibit element's functionIdentifier
 * relation as its opposite relation end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionIdentifierARRef$3 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
	}
}

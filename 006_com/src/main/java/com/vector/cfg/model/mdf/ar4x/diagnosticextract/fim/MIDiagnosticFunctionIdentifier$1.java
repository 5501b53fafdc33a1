/*
 * Makes the function identifier's incoming reference relation point to refTargets on the function
 * identifier reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionIdentifier$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO;
	}
}

/*
 * Makes the function identifier reference point to the mappedFunction relation of the service
 * mapping package's FIM function mapping as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFunctionIdentifierARRef$2 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO;
	}
}

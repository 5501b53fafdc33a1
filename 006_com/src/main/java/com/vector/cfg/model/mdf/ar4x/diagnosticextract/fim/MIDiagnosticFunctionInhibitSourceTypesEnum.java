/*
 * Single-value enum for the dest tag of an inhibit source reference. Its toString gives
 * "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE", and refTypeName gives the fixed list ["fim",
 * "DiagnosticFunctionInhibitSourceTypesEnum"].
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFunctionInhibitSourceTypesEnum implements RefEnum

{
	DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE"),

	;

	private final String literalName;

	@Override
	public String toString()
	{
		return literalName;
	}

	MIDiagnosticFunctionInhibitSourceTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("fim");
		temp.add("DiagnosticFunctionInhibitSourceTypesEnum");
		// The list is wrapped as unmodifiable, so callers of refTypeName cannot change the name
		// list that every call shares.
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

}

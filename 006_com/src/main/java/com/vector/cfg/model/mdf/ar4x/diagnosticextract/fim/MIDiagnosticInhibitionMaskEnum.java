/*
 * Enum with four inhibition mask values. Each constant's toString yields its hyphenated literal,
 * so TESTED_AND_FAILED gives "TESTED-AND-FAILED", and refTypeName yields the fixed list ["fim",
 * "DiagnosticInhibitionMaskEnum"].
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticInhibitionMaskEnum implements RefEnum

{
	LAST_FAILED("LAST-FAILED"),
	NOT_TESTED("NOT-TESTED"),
	TESTED("TESTED"),
	TESTED_AND_FAILED("TESTED-AND-FAILED"),

	;

	private final String literalName;

	@Override
	public String toString()
	{
		return literalName;
	}

	MIDiagnosticInhibitionMaskEnum(String literalName)
	{
		this.literalName = literalName;
	}

	/**
	 * Built once in the static block and shared by all four constants, since refTypeName returns
	 * this same list.
	 */
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("fim");
		temp.add("DiagnosticInhibitionMaskEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

}

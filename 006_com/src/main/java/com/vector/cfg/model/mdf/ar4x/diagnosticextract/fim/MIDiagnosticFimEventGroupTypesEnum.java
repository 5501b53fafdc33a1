/*
 * Defines the one-literal enumeration used as the dest value of event group references and
 * implements the JMI RefEnum contract. toString returns the hyphenated literal, and refTypeName
 * returns a fixed, unmodifiable two-part qualified name that the static initializer builds once.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFimEventGroupTypesEnum implements RefEnum {
	DIAGNOSTIC_FIM_EVENT_GROUP("DIAGNOSTIC-FIM-EVENT-GROUP");
	private final String literalName;

	public String toString() {
		return literalName;
	}

	private MIDiagnosticFimEventGroupTypesEnum(final String literalName) {
		this.literalName = literalName;
	}

	private static final List typeName;
	static {
		final ArrayList<String> temp = new java.util.ArrayList<String>();
		temp.add("fim");
		temp.add("DiagnosticFimEventGroupTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}
}

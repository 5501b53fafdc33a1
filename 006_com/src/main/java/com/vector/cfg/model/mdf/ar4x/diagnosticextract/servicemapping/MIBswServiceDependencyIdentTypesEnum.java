/*
 * Enum with one constant for the node type an ident reference may point to, exposed through the
 * reflective RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type-safe enum of the node types a BswServiceDependencyIdentARRef can point to.
 */
public enum MIBswServiceDependencyIdentTypesEnum
 implements RefEnum {

	BSW_SERVICE_DEPENDENCY_IDENT("BSW-SERVICE-DEPENDENCY-IDENT");

	private final String literalName;

	/**
	 * Built once in the static block and wrapped unmodifiable, so refTypeName hands every caller
	 * the same list, which callers cannot change.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("servicemapping");
		temp.add("BswServiceDependencyIdentTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String  toString() {
		// Returns the hyphenated literal, not the Java constant name.
		return literalName;
	}

	private MIBswServiceDependencyIdentTypesEnum( String literalName )
	{
		this.literalName = literalName;
	}
}

/*
 * Enumerates the element kinds a required-port reference may name, as a JMI RefEnum. toString
 * gives the hyphenated upper-case literal; for example, R_PORT_PROTOTYPE prints R-PORT-PROTOTYPE.
 * refTypeName gives the fixed qualified name: components, then
 * AbstractRequiredPortPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAbstractRequiredPortPrototypeTypesEnum implements RefEnum {

	ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
	PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),
	R_PORT_PROTOTYPE("R-PORT-PROTOTYPE"),
	;

	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();

		temp.add("components");
		temp.add("AbstractRequiredPortPrototypeTypesEnum");


		// The list is wrapped read-only, so every caller of refTypeName shares one list, and any
		// attempt to modify it throws.
		typeName = Collections.unmodifiableList(temp);
	}


	private final String literalName;
	public List refTypeName()
	{
		return typeName;
	}

	public String toString()
	{
		return literalName;
	}

	MIAbstractRequiredPortPrototypeTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

}

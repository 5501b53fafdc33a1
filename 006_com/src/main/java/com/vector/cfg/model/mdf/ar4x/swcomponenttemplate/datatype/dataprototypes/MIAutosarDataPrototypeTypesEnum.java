/*
 * Lists the four destination kinds that an AUTOSAR data prototype reference may carry, and
 * implements the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAutosarDataPrototypeTypesEnum implements RefEnum
{
	ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
	AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
	PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
	VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");

	private final String literalName;

	/**
	 * This unmodifiable two-part list, package then enum name, is what refTypeName returns for
	 * every literal.
	 */
	private static final List typeName = Collections.unmodifiableList(new ArrayList(){{add("dataprototypes");add("AutosarDataPrototypeTypesEnum");}});

	public List refTypeName(){return typeName;}

	/**
	 * toString gives the hyphenated literal, so for example VARIABLE_DATA_PROTOTYPE yields
	 * VARIABLE-DATA-PROTOTYPE.
	 */
	public String toString(){return literalName;}

	MIAutosarDataPrototypeTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}

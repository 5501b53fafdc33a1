package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta-class represents the enumeration RunnableEntityGroupTypesEnum.
 */
public enum MIRunnableEntityGroupTypesEnum implements RefEnum
{

	/**
	 * The only literal. Its model name is the hyphenated string given here, not the Java constant
	 * name.
	 */
	RUNNABLE_ENTITY_GROUP ("RUNNABLE-ENTITY-GROUP");

	/**
	 * String value for the enumeration literal.
	 */
	private final String literalName;

	/**
	 * List of strings which represents the package hierarchy of this enumeration as list.
	 */
	private static final List typeName;


	/**
	 * Built once when the enum loads and shared by every call to refTypeName.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("implicitcommunicationbehavior");
		temp.add("RunnableEntityGroupTypesEnum");//$NON-NLS-1$
		// Wrapped unmodifiable so callers of refTypeName cannot change the shared list.
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Gets type name.
	 *
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 * @return List
	 */
	@Override
	public List refTypeName()
	{
		return typeName;
	}

	/**
	 * Gets string representation.
	 *
	 * @see java.lang.Object#toString()
	 * @return String
	 */
	@Override
	public String toString()
	{
		// Returns the model literal, e.g. "RUNNABLE-ENTITY-GROUP" rather than
		// RUNNABLE_ENTITY_GROUP, so name() and toString() differ.
		return literalName;
	}

	/**
	 * Creates an instance with the given literal name.
	 *
	 * @param literalName Literal
	 */
	MIRunnableEntityGroupTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration controls how variable instances of this implementation data type should be generated.
 */
public enum MISwImplPolicyEnum implements RefEnum
{
	CONST("CONST"),
	
	/**
	The variables instances have a constant address within all runnables of the
	same SwcImplementation.
	*/
	FIXED("FIXED"),
	
	/**
	Transformation to measurement point.
	*/
	MEASUREMENT_POINT("MEASUREMENT-POINT"),
	
	/**
	Queued data for internal access.
	*/
	QUEUED("QUEUED"),
	
	/**
	The variable instances are unique for all runnables of the
	SwcImplementation.
	*/
	STANDARD("STANDARD");
	
	/**
	 * Gets the name of the enum used in the MDF.
	 */
	@Override
	public String toString()
	{
		// Returns the MDF literal, not name(). For MEASUREMENT_POINT the two differ: a hyphen
		// instead of an underscore.
		return literalName;
	}
	
	private final String literalName;

	private MISwImplPolicyEnum(String literalName)
	{
		this.literalName = literalName;
	}

	/**
	 * Package and type name required by the RefEnum contract. The list is made unmodifiable so
	 * callers of refTypeName cannot change the one shared instance.
	 */
	private static final List typeName;
	static
	{
		List temp = new ArrayList();
		temp.add("datadefproperties");
		temp.add("SwImplPolicyEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName()
	{
		return typeName;
	}
}

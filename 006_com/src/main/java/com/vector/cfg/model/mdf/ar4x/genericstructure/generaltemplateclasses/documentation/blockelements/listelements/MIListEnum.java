package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Enumeration: ListEnum</p> 
 * 

 */
public enum MIListEnum
	implements RefEnum
{

	/**
	 * <p>Element NUMBER</p>
	 */
	NUMBER("NUMBER"),

	/**
	 * <p>Element UNNUMBER</p>
	 */
	UNNUMBER("UNNUMBER");

	/**
	 * <p>Constructs an enumeration literal.</p>
	 * 
	 * @param literalName The name of the enumeration literal
	 */
	private MIListEnum(
		String literalName)
	{
		this.literalName = literalName;
	}

	private final String literalName;

	/**
	 * <p>{@inheritDoc}</p> 
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * <p>{@inheritDoc}</p>
	 */
	public String toString() {
		// Here the literals equal the constant names, so toString matches name() and valueOf
		// accepts it, unlike in MIItemLabelPosEnum.
		return this.literalName;
	}


	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("listelements");
		temp.add("ListEnum");

		// Unmodifiable because both constants share one list. Calling add on it throws
		// UnsupportedOperationException.
		typeName =  Collections.unmodifiableList(temp);
	}
}

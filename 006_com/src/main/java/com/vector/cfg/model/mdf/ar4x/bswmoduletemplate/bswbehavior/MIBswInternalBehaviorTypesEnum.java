/*
 * Defines a one-literal enumeration for the JMI reflective API. toString returns the hyphenated
 * text passed to the constructor, and refTypeName returns a fixed package-and-type name list.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Supported enum literals are
 * <ul>
 * <li> BSW-INTERNAL-BEHAVIOR</li>
 * </ul>
 */
public enum MIBswInternalBehaviorTypesEnum  implements javax.jmi.reflect.RefEnum {
	/**
	 * enumeration literal
	 */
	BSW_INTERNAL_BEHAVIOR("BSW-INTERNAL-BEHAVIOR");

	private final String literalName;

	private final static List typeName;

	static
	{
		final ArrayList temp = new ArrayList();
		
		// The package segment comes first and the type name second.
		temp.add("bswbehavior");
		temp.add("BswInternalBehaviorTypesEnum");
		typeName =
			Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return this.literalName;
	}

	MIBswInternalBehaviorTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}

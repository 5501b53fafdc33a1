/*
 * Declares a single-constant enumeration implementing the JMI RefEnum contract. Each constant
 * keeps its hyphenated text for toString, while refTypeName reports a shared package-and-type
 * list.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Supported enum literals are
 * <ul>
 * <li> BSW-INTERNAL-TRIGGERING-POINT</li>
 * </ul>
 */
public enum MIBswInternalTriggeringPointTypesEnum  implements javax.jmi.reflect.RefEnum {
	/**
	 * enumeration literal
	 */
	BSW_INTERNAL_TRIGGERING_POINT("BSW-INTERNAL-TRIGGERING-POINT");

	private final String literalName;

	/**
	 * One static list serves every constant, so refTypeName hands all callers the same instance.
	 */
	private final static List typeName;

	static
	{
		final ArrayList temp = new ArrayList();
		
		temp.add("bswbehavior");
		temp.add("BswInternalTriggeringPointTypesEnum");
		// The unmodifiable view makes any attempt to add or remove entries through refTypeName's
		// result throw instead of altering it.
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

	MIBswInternalTriggeringPointTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}

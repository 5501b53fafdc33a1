/*
 * Enum with the single constant HW_ELEMENT, whose toString gives the literal HW-ELEMENT;
 * refTypeName returns one shared two-part type name list built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.Collections;
import java.util.List;

public enum MIHwElementTypesEnum
implements
javax.jmi.reflect.RefEnum
{
	HW_ELEMENT("HW-ELEMENT");

	private static final List typeName;

	/** descriptor value. */
	private final String literalName;

	@Override
	public List refTypeName() {return typeName; }

	@Override
	public String toString() {return literalName; }

	//initialization of static members
	static
	{
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("ecuresourcetemplate");
		temp.add("HwElementTypesEnum");
		// Made unmodifiable because every refTypeName call hands out this same list.
		typeName = Collections.unmodifiableList(temp);
	}

	/** contstructor of the enum. */
	private MIHwElementTypesEnum(String litName)
	{
		this.literalName = litName;
	}
}

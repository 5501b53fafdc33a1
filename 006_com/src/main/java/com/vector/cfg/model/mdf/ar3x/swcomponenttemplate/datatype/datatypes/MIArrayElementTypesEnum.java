package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * This is the set of values (i.e. of the enumeration) defined in <code>ArrayElementTypesEnum</code> class.
 * 
 */
public enum MIArrayElementTypesEnum implements RefEnum
{
      /**
       * toString gives this hyphenated literal, not the constant name.
       */
      ARRAY_ELEMENT("ARRAY-ELEMENT")         //$NON-NLS-1$

;

	private final String literalName;

	/**
	 * One unmodifiable list shared by all constants, so refTypeName callers cannot alter it.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("datatypes");          //$NON-NLS-1$
		temp.add("ArrayElementTypesEnum"); //$NON-NLS-1$

		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIArrayElementTypesEnum(String literalName) {
		this.literalName = literalName;
	}

}

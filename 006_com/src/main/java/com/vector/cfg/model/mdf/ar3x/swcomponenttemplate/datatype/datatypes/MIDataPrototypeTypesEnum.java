/*
 * Enumerates the element kinds that a data-prototype reference may name as its destination. Each
 * constant carries the hyphenated literal that toString returns, and refTypeName reports the fixed
 * two-part qualified name of the enumeration through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * This is the set of values (i.e. of the enumeration) defined in <code>DataPrototypeTypesEnum</code> class.
 * 
 */
public enum MIDataPrototypeTypesEnum implements RefEnum
{
      /**
       * Constant names swap hyphens for underscores, and the string argument is the exact literal,
       * e.g. ARRAY_ELEMENT prints as ARRAY-ELEMENT.
       */
      ARGUMENT_PROTOTYPE("ARGUMENT-PROTOTYPE")         //$NON-NLS-1$
    , ARRAY_ELEMENT("ARRAY-ELEMENT")         //$NON-NLS-1$
    , ARRAY_SPECIFICATION("ARRAY-SPECIFICATION")         //$NON-NLS-1$
    , BOOLEAN_LITERAL("BOOLEAN-LITERAL")         //$NON-NLS-1$
    , CALPRM_ELEMENT_PROTOTYPE("CALPRM-ELEMENT-PROTOTYPE")         //$NON-NLS-1$
    , CHAR_LITERAL("CHAR-LITERAL")         //$NON-NLS-1$
    , CONSTANT_REFERENCE("CONSTANT-REFERENCE")         //$NON-NLS-1$
    , DATA_ELEMENT_PROTOTYPE("DATA-ELEMENT-PROTOTYPE")         //$NON-NLS-1$
    , DATA_PROTOTYPE("DATA-PROTOTYPE")         //$NON-NLS-1$
    , INTEGER_LITERAL("INTEGER-LITERAL")         //$NON-NLS-1$
    , INTER_RUNNABLE_VARIABLE("INTER-RUNNABLE-VARIABLE")         //$NON-NLS-1$
    , NV_BLOCK_DATA_PROTOTYPE("NV-BLOCK-DATA-PROTOTYPE")         //$NON-NLS-1$
    , OPAQUE_LITERAL("OPAQUE-LITERAL")         //$NON-NLS-1$
    , PRIMITIVE_SPECIFICATION("PRIMITIVE-SPECIFICATION")         //$NON-NLS-1$
    , REAL_LITERAL("REAL-LITERAL")         //$NON-NLS-1$
    , RECORD_ELEMENT("RECORD-ELEMENT")         //$NON-NLS-1$
    , RECORD_SPECIFICATION("RECORD-SPECIFICATION")         //$NON-NLS-1$
    , STRING_LITERAL("STRING-LITERAL")         //$NON-NLS-1$
    , VALUE_SPECIFICATION("VALUE-SPECIFICATION")         //$NON-NLS-1$

;

	private final String literalName;

	/**
	 * Built once in the static block and wrapped unmodifiable, so every constant shares one list
	 * that callers cannot alter.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("datatypes");          //$NON-NLS-1$
		temp.add("DataPrototypeTypesEnum"); //$NON-NLS-1$

		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Returns the shared list, here [datatypes, DataPrototypeTypesEnum], not a copy.
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Overrides the default, which would give the constant name, and returns the hyphenated
	 * literal instead.
	 */
	public String toString() {
		return literalName;
	}

	private MIDataPrototypeTypesEnum(String literalName) {
		this.literalName = literalName;
	}

}

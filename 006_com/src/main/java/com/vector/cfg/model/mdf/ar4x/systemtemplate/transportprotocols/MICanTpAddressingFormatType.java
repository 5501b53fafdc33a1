/*
 * Enumerates the CAN TP addressing formats. toString yields the hyphenated literal, for example
 * MIXED-29-BIT for MIXED_29_BIT. refTypeName yields the fixed package and type name pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpAddressingFormatType implements RefEnum {

	STANDARD("STANDARD"),
	MIXED("MIXED"),
	EXTENDED("EXTENDED"),
	MIXED_29_BIT("MIXED-29-BIT"),
	NORMALFIXED("NORMALFIXED");

	private final String literalName;

	/**
	 * Shared by every constant and wrapped unmodifiable, so callers cannot alter it through
	 * refTypeName.
	 */
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("transportprotocols"); //$NON-NLS-1$
		temp.add("CanTpAddressingFormatType"); //$NON-NLS-1$
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	/**
	 * Stores the literal that toString returns.
	 */
	private MICanTpAddressingFormatType(final String literalName) {
		this.literalName = literalName;
	}

}

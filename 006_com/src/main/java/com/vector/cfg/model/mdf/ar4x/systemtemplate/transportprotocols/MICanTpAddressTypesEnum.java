/*
 * Enumerates the destination kind of a CanTpAddress reference; its only literal is CAN-TP-ADDRESS.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpAddressTypesEnum implements RefEnum {

	CAN_TP_ADDRESS("CAN-TP-ADDRESS");

	private final String literalName;

	/**
	 * Enum constants are built before this static block runs, so the constructor must not read
	 * typeName.
	 */
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("transportprotocols"); //$NON-NLS-1$
		temp.add("CanTpAddressTypesEnum"); //$NON-NLS-1$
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
	 * literalName keeps the hyphenated model spelling that toString returns.
	 */
	private MICanTpAddressTypesEnum(final String literalName) {
		this.literalName = literalName;
	}

}

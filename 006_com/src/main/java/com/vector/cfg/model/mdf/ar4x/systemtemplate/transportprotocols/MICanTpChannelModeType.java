/*
 * Enumerates the CAN TP channel modes, full duplex and half duplex. toString returns the
 * hyphenated model literal. refTypeName returns the fixed package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpChannelModeType implements RefEnum {

	FULL_DUPLEX_MODE("FULL-DUPLEX-MODE"),
	HALF_DUPLEX_MODE("HALF-DUPLEX-MODE");

	private final String literalName;

	/**
	 * Constants are constructed before this block, so only methods called later may read typeName.
	 */
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("transportprotocols"); //$NON-NLS-1$
		temp.add("CanTpChannelModeType"); //$NON-NLS-1$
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
	private MICanTpChannelModeType(final String literalName) {
		this.literalName = literalName;
	}

}

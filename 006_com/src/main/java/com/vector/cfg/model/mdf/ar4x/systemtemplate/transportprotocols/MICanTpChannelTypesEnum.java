/*
 * Enumerates the destination kind of a channel reference; CAN-TP-CHANNEL is its only literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpChannelTypesEnum implements RefEnum {

	CAN_TP_CHANNEL("CAN-TP-CHANNEL");

	private final String literalName;

	/**
	 * Built once for all constants and unmodifiable, so refTypeName callers cannot change it.
	 */
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("transportprotocols"); //$NON-NLS-1$
		temp.add("CanTpChannelTypesEnum"); //$NON-NLS-1$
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
	 * Holds the literal that toString returns.
	 */
	private MICanTpChannelTypesEnum(final String literalName) {
		this.literalName = literalName;
	}

}

/*
 * Enumerates who controls the RAM block status, with API and NV-RAM-MANAGER as model literals
 * returned by toString.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRamBlockStatusControlEnum implements RefEnum {
	API("API"),
	NV_RAM_MANAGER("NV-RAM-MANAGER");

	/** Jmi common name */
	private final String literalName;
	/**
	 * Qualified JMI type name, package then type, built once and shared unmodifiable by every
	 * constant through refTypeName.
	 */
	private static final List typeName;

	static {
		final List temp = new ArrayList();
		temp.add("nvblockcomponent");
		temp.add("RamBlockStatusControlEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override // javax.jmi.reflect.RefEnum
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	MIRamBlockStatusControlEnum(String literalName) {
		this.literalName = literalName;
	}
}

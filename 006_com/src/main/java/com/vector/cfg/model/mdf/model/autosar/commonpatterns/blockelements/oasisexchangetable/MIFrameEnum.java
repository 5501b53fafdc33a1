/*
 * Reflective enum of six frame values whose literals match their constant names, so toString and
 * name() agree. refTypeName returns the fixed list [oasisexchangetable, FrameEnum].
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

public enum MIFrameEnum implements javax.jmi.reflect.RefEnum {
	ALL ("ALL"),
	BOTTOM ("BOTTOM"),
	NONE ("NONE"),
	SIDES ("SIDES"),
	TOP ("TOP"),
	TOPBOT ("TOPBOT");

	private final String literalName;
	public final java.util.List refTypeName() { return typeName; }
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("oasisexchangetable");
		temp.add("FrameEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public String toString() {
		return literalName;
	}

	MIFrameEnum(String literalName) {
		this.literalName = literalName;
	}
}

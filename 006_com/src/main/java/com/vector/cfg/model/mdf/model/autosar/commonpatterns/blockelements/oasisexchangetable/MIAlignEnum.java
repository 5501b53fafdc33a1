/*
 * Lists the horizontal alignment values as a reflective enum. Each constant keeps a literal that
 * toString returns, and all constants share one unmodifiable type-name list that the static block
 * builds once.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

public enum MIAlignEnum implements javax.jmi.reflect.RefEnum {
	CENTER ("CENTER"),
	JUSTIFY ("JUSTIFY"),
	LEFT ("LEFT"),
	RIGHT ("RIGHT");

	private final String literalName;
	public final java.util.List refTypeName() { return typeName; }
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("oasisexchangetable");
		temp.add("AlignEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public String toString() {
		return literalName;
	}

	MIAlignEnum(String literalName) {
		this.literalName = literalName;
	}
}

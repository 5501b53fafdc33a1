/*
 * Defines the single-literal enum for I-signal types. It returns "I-SIGNAL" from toString and a
 * fixed reflective type name from refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public enum MIISignalTypesEnum
	implements
	  javax.jmi.reflect.RefEnum {


	I_SIGNAL("I-SIGNAL");

	private final String literalName;
	/**
	 * Filled once at class load with the package name and then the type name, then wrapped as
	 * unmodifiable, so each refTypeName call shares this one list.
	 */
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("corecommunication");
		temp.add("ISignalTypesEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public java.util.List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	private MIISignalTypesEnum(final String literalNameArg) {
		this.literalName = literalNameArg;
	}

}

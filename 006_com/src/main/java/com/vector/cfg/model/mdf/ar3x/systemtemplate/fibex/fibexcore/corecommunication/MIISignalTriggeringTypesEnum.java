/*
 * Defines the single-literal enum that types the dest attribute of an I-signal triggering
 * reference. It returns the literal from toString and a fixed two-part reflective type name from
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public enum MIISignalTriggeringTypesEnum
	implements
	  javax.jmi.reflect.RefEnum {


	I_SIGNAL_TRIGGERING("I-SIGNAL-TRIGGERING");

	private final String literalName;
	/**
	 * Built once in the static block as an unmodifiable list holding the package name and then the
	 * model type name. Every refTypeName call therefore returns the same list, and callers cannot
	 * change it.
	 */
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("corecommunication");
		temp.add("ISignalTriggeringTypesEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public java.util.List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	private MIISignalTriggeringTypesEnum(final String literalNameArg) {
		this.literalName = literalNameArg;
	}

}

/*
 * Target kinds an I-PDU port reference may name, here only I_PDU_PORT, as a JMI RefEnum. Its
 * toString gives I-PDU-PORT, and refTypeName gives the qualified type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduPortTypesEnum implements RefEnum
{
	I_PDU_PORT("I-PDU-PORT");

	private final String literalName;

    @Override
    public List refTypeName()
    {
        return MIIPduPortTypesEnum.typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    MIIPduPortTypesEnum(String literalName)
    {
		this.literalName = literalName;
	}

	/**
	 * Assigned in the static block after the enum constant is built, so the constructor must not
	 * read this field.
	 */
	private static final List typeName;
    static
    {
        // The list holds the package name and then the type name; it is made unmodifiable because
        // all callers of refTypeName share this one list.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("IPduPortTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}

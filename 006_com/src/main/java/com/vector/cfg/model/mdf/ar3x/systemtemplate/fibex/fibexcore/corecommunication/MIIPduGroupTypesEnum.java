/*
 * Target kinds an I-PDU group reference may name, here only I_PDU_GROUP, as a JMI RefEnum. Its
 * toString gives the literal I-PDU-GROUP, and refTypeName gives the qualified type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduGroupTypesEnum implements RefEnum
{
	I_PDU_GROUP("I-PDU-GROUP");

	private final String literalName;
	
    @Override
    public List refTypeName()
    {
        return MIIPduGroupTypesEnum.typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }
    
    MIIPduGroupTypesEnum(String literalName)
    {
		this.literalName = literalName;
	}

	/**
	 * Assigned in the static block, which runs after the enum constant is built, so the
	 * constructor must not read this field.
	 */
	private static final List typeName;
    static
    {
        // The list holds the package name and then the type name; wrapping it unmodifiable lets
        // every refTypeName caller share one instance.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("IPduGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}

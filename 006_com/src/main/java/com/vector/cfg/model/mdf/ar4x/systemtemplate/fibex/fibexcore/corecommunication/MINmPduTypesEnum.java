package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <b>Generated meta model enumeration for NmPduTypesEnum.</b>
 */
public enum MINmPduTypesEnum implements RefEnum
{

	/**
	  * <b>Attribute name of enumeration literal NM-PDU.</b>
	  */
	NM_PDU("NM-PDU");

	private final String literalName;
 
    /**
     * @gen.type-name generated  
     */
    private static final List typeName;

	/**
	 * @gen.implementation used
	 * 
	 * <b>Static constructor initializing typeName.</b>
	 */
	static
	{
		final ArrayList temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("NmPduTypesEnum");
		// Wrapped unmodifiable because refTypeName hands this one shared list to every caller.
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	  * <b>Enumeration method refTypeName.</b>
	  *
	  * @return the meta class of this enumeration
	  * @gen.implementation used
	  */
	@Override
	public List refTypeName()
	{
		return typeName;
	}

	/**
	  * <b>Returns the literal name of this enumeration value.</b>
	  *
	  * @return the literal name
	  */
	@Override
	public String toString()
	{
		// Yields the hyphenated literal, for example "NM-PDU" for NM_PDU. Calling
		// valueOf(toString()) therefore throws IllegalArgumentException.
		return literalName;
	}
 
 	private MINmPduTypesEnum(String literalName) 
 	{ 
 		this.literalName = literalName; 
 	}

}

package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration class for TypesEnum: 
 */
@SuppressWarnings("all")
public enum MIExclusiveAreaNestingOrderTypesEnum implements RefEnum {


/**<html><b>EXCLUSIVE_AREA_NESTING_ORDER</b>&nbsp;&nbsp;&nbsp;&nbsp;Symbolic Name: <i>EXCLUSIVE-AREA-NESTING-ORDER</i></html>*/
	EXCLUSIVE_AREA_NESTING_ORDER("EXCLUSIVE-AREA-NESTING-ORDER");
;


	/**
 	 * Returns the type name of this RefEnum instance.
  	 */

	public List refTypeName ()
	{
	// Returns one shared unmodifiable list, so callers cannot add to it or change it.
	return typeName;
	}


	/**
 	 * Returns the string representation of this RefEnum instance.
  	 */
	public String toString ()
	{
	// Returns the hyphenated symbolic name "EXCLUSIVE-AREA-NESTING-ORDER", not name(), so
	// valueOf(toString()) throws IllegalArgumentException.
	return literalName;
	}


	/** The type name of this AUTOSAR enumeration */
	private static final List typeName;
	static {
		// Builds ["internalbehavior", "ExclusiveAreaNestingOrderTypesEnum"], then wraps it
		// read-only.
		ArrayList temp = new ArrayList();
        temp.add("internalbehavior");
        temp.add("ExclusiveAreaNestingOrderTypesEnum");
        typeName = Collections.unmodifiableList(temp);
	}
	/** The literal name of this constant, returned by toString() */
	private final String literalName;


	MIExclusiveAreaNestingOrderTypesEnum (String literalName)
	{
	this.literalName = literalName;
	}

	}

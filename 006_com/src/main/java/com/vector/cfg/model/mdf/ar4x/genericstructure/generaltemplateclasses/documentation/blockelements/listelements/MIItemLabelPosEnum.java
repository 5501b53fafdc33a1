package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Enumeration: ItemLabelPosEnum</p> 
 * 

 */
public enum MIItemLabelPosEnum
	implements RefEnum
{

	/**
	 * <p>Element NEWLINE</p>
	 */
	NEWLINE("NEWLINE"),

	/**
	 * <p>Element NEWLINE_IF_NECESSARY</p>
	 */
	NEWLINE_IF_NECESSARY("NEWLINE-IF-NECESSARY"),

	/**
	 * <p>Element NO_NEWLINE</p>
	 */
	NO_NEWLINE("NO-NEWLINE");

	/**
	 * <p>Constructs an enumeration literal.</p>
	 * 
	 * @param literalName The name of the enumeration literal
	 */
	private MIItemLabelPosEnum(
		String literalName)
	{
		this.literalName = literalName;
	}

	private final String literalName;

	/**
	 * <p>{@inheritDoc}</p> 
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * <p>{@inheritDoc}</p>
	 */
	public String toString() {
		// Returns the hyphenated model literal, not name(). For example, NEWLINE_IF_NECESSARY
		// prints "NEWLINE-IF-NECESSARY", which valueOf rejects.
		return this.literalName;
	}


	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("listelements");
		temp.add("ItemLabelPosEnum");

		// Wrapped so that callers of refTypeName cannot alter the one list shared by all three
		// constants.
		typeName =  Collections.unmodifiableList(temp);
	}
}

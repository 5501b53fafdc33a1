/*
 * Defines the only destination kind for an ECUC value collection reference, as a JMI RefEnum whose
 * text form is the hyphenated literal.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucValueCollectionTypesEnum implements RefEnum
{

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionTypesEnum.ECUC_VALUE_COLLECTION.
	 */
	ECUC_VALUE_COLLECTION("ECUC-VALUE-COLLECTION");

	/**
	 * Holds the serialized literal, which toString returns: ECUC_VALUE_COLLECTION prints as
	 * ECUC-VALUE-COLLECTION, while name() still gives ECUC_VALUE_COLLECTION.
	 */
	private final String literalName;

	/**
	 * Two-part type name, shared by all constants and unmodifiable, so refTypeName hands out the
	 * same list and callers cannot change it.
	 */
	@SuppressWarnings("unchecked")
	private static final List typeName = Collections.unmodifiableList(new ArrayList()
	{{add("ecucdescription");add("EcucValueCollectionTypesEnum");}});

	@Override
	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return this.literalName;
	}

	private MIEcucValueCollectionTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
